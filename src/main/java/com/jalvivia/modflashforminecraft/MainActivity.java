/*
 * Builds a WebView in code, loads the policy markup generated for this activity into it, and makes
 * it the whole content view.
 */
package com.jalvivia.modflashforminecraft;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.jalvivia.modflashforminecraft.utils.htmls.PrivatePolicy;

/**
 * The launcher screen: shows the privacy policy page in a WebView. The page is loaded with
 * loadDataWithBaseURL because loadData would decode the "%2F" that the markup holds.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // No base or history URL is given, so the page stands alone; the markup is declared as
        // UTF-8 HTML.
        webView.loadDataWithBaseURL(null, PrivatePolicy.getText(this), "text/html", "UTF-8", null);
        setContentView(webView);
    }
}
