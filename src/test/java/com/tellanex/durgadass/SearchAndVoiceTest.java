/*
 * Robolectric tests for the web and voice search screens, the country and city fields, and the
 * video screen. Most checks read the intent a screen starts, through Screens.started or
 * assertStarted, and compare its action, data or extras. The private leave helper types into a
 * field and then moves focus away, which is what triggers the field checks.
 */
package com.tellanex.durgadass;

import static com.tellanex.durgadass.Screens.assertStarted;
import static com.tellanex.durgadass.Screens.started;
import static com.tellanex.durgadass.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.SearchManager;
import android.content.Intent;
import android.net.Uri;
import android.speech.RecognizerIntent;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

/** Web and voice searches, the country and city fields, and the video. */
@RunWith(RobolectricTestRunner.class)
public class SearchAndVoiceTest {

    @Test
    public void searchSendsTheEncodedWordsToAWebSearchAndOpensTheVoiceSearch() {
        Search search = Robolectric.buildActivity(Search.class).setup().get();
        ((EditText) search.findViewById(R.id.editTextInput)).setText("a&b c");
        tap(search, "Search");
        Intent web = started(search);
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        // getQueryParameter decodes the value, so getting "a&b c" back intact shows that the
        // ampersand and the space were encoded rather than splitting or ending the query.
        assertEquals("a&b c", web.getData().getQueryParameter("q"));

        tap(search, "Voice search");
        assertStarted(search, Speaks.class);
    }

    @Test
    public void speaksStartsAFreeFormVoiceWebSearchOnOpening() {
        Speaks speaks = Robolectric.buildActivity(Speaks.class).setup().get();
        // Speaks starts the recognizer during creation, so no tap is needed before reading the
        // started intent.
        Intent voice = started(speaks);
        assertEquals(RecognizerIntent.ACTION_WEB_SEARCH, voice.getAction());
        assertEquals(RecognizerIntent.LANGUAGE_MODEL_FREE_FORM, voice.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL));
        assertEquals("Speak please", voice.getStringExtra(RecognizerIntent.EXTRA_PROMPT));
    }

    @Test
    public void webdisplay1SearchesTheWebForTheTypedText() {
        Webdisplay1 web = Robolectric.buildActivity(Webdisplay1.class).setup().get();
        // Empty text is also sent on as the query, not refused.
        for (String text : new String[] {"physics", ""}) {
            ((EditText) web.findViewById(R.id.editText)).setText(text);
            web.findViewById(R.id.imageButton).performClick();
            Intent search = started(web);
            assertEquals(Intent.ACTION_WEB_SEARCH, search.getAction());
            assertEquals(text, search.getStringExtra(SearchManager.QUERY));
        }
    }

    @Test
    public void autoCompleteString1ChecksCountryAndCityWhenTheyAreLeft() {
        AutoCompleteString1 fields = Robolectric.buildActivity(AutoCompleteString1.class).setup().get();
        AutoCompleteTextView country = fields.findViewById(R.id.autoCompleteTextView1);
        AutoCompleteTextView city = fields.findViewById(R.id.autoCompleteTextView2);

        // Leaving the country field with a partial name sets an error on it and leaves the city
        // field without an adapter.
        leave(country, "Ind", city);
        assertEquals("Invalid Country", country.getError());
        assertNull(city.getAdapter());

        leave(country, "India", city);
        // Once the country is valid, the city field gets an adapter of suggestions.
        assertNotNull(city.getAdapter());
        leave(city, "Nowhere", country);
        assertEquals("Invalid City", city.getError());

        tap(fields, "Video");
        assertStarted(fields, Imagetovideo.class);
        tap(fields, "Latest jobs");
        Intent jobs = started(fields);
        assertEquals(RecognizerIntent.ACTION_WEB_SEARCH, jobs.getAction());
        assertEquals("Latest jobs", jobs.getStringExtra(SearchManager.QUERY));
    }

    @Test
    public void imagetovideoPlaysTheKitkatClip() throws Exception {
        Imagetovideo video = Robolectric.buildActivity(Imagetovideo.class).setup().get();
        ShadowVideoView player = shadowOf((VideoView) video.findViewById(R.id.video_view));
        // The package name is written out in full here, so this check fails if the application id
        // differs from it.
        assertEquals(Uri.parse("android.resource://com.tellanex.durgadass/" + R.raw.kitkat).toString(),
                player.getVideoURIString());
        // START shows that playback was started as soon as the screen opened, with no tap.
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
        // openRawResource throws if the clip is missing, so this confirms the resource is really
        // packaged.
        video.getResources().openRawResource(R.raw.kitkat).close();
    }

    /** Types into a field, then moves the focus on to the next one. */
    private static void leave(AutoCompleteTextView field, String text, AutoCompleteTextView next) {
        // The field is focused first so that focusing next is a real focus loss on field, which
        // runs its check.
        field.requestFocus();
        field.setText(text);
        next.requestFocus();
    }
}
