/*
 * Declares no members, so all of its behavior comes unchanged from the Activity base class.
 */
package com.tellanex.durgadass;

import android.app.Activity;

public class PackageManagerActivity extends Activity {

}
