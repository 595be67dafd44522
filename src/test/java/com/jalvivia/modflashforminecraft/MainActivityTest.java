/*
 * Starts MainActivity under Robolectric and checks, through its WebView's shadow, that the HTML
 * handed to loadDataWithBaseURL is the privacy policy with the app's name filled in.
 */
package com.jalvivia.modflashforminecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsThePrivacyPolicyWithTheAppName() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the WebView, because onCreate passes it straight to
        // setContentView.
        WebView webView = (WebView) content.getChildAt(0);
        // Robolectric records the arguments of the latest loadDataWithBaseURL call instead of
        // rendering the page.
        ShadowWebView.LoadDataWithBaseURL loaded = shadowOf(webView).getLastLoadDataWithBaseURL();
        String name = activity.getString(R.string.app_name);

        assertEquals("text/html", loaded.mimeType);
        assertTrue(loaded.data.contains("<h1>Privacy Policy</h1>"));
        assertTrue(loaded.data.contains("DOES " + name + " COLLECT"));
        assertFalse(loaded.data.contains("Acmeware"));
    }
}
