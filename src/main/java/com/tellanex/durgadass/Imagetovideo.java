/*
 * One short screen: onCreate inflates the layout, finds the video view, points it at a bundled
 * clip and starts playback straight away.
 */
package com.tellanex.durgadass;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

/**
 * Plays the raw resource kitkat in the VideoView of R.layout.imagetovideo.
 */
public class Imagetovideo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.imagetovideo);

		VideoView videoView = (VideoView) findViewById(R.id.video_view);
		// The android.resource URI names the clip by the running package's name and the numeric
		// raw id, so the view loads it from this app's own resources.
		videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.kitkat));
		videoView.start();
	}
}
