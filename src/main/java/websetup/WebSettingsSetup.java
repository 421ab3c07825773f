/*
 * The two methods chain: applySettings takes as its first argument the WebSettings object that
 * prepareSettings returns. Both return that same object, so neither method ever creates settings
 * of its own.
 */
package websetup;

import android.webkit.WebSettings;
import android.webkit.WebView;

import checks.NullChecks;

/**
 * Sets up a web view's settings. The flags are applied in the order they are given, each to one
 * setter: prepareSettings to JavaScript, multiple windows, DOM storage, mixed content mode and
 * overview mode; applySettings to wide view port, zoom and built-in zoom controls.
 */
public class WebSettingsSetup {
    protected WebSettingsSetup() {
    }

    /** The web view's settings with the first flags set; name is the expression that gave the view. */
    public static WebSettings prepareSettings(String name, WebView webView, boolean javaScript, boolean multipleWindows,
            boolean domStorage, int mixedContentMode, boolean overviewMode) {
        // Fails before any setting changes; for example, name binding.webView with a null view
        // throws NullPointerException "binding.webView must not be null".
        NullChecks.checkExpressionValueIsNotNull(name, webView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(javaScript);
        settings.setSupportMultipleWindows(multipleWindows);
        settings.setDomStorageEnabled(domStorage);
        // Takes a WebSettings constant such as MIXED_CONTENT_ALWAYS_ALLOW, which decides whether a
        // secure page may load insecure resources.
        settings.setMixedContentMode(mixedContentMode);
        settings.setLoadWithOverviewMode(overviewMode);
        return settings;
    }

    /** Sets the rest of the flags on the settings of webView and returns them. */
    public static WebSettings applySettings(WebSettings settings, boolean wideViewPort, WebView webView, boolean zoom,
            boolean builtInZoomControls) {
        settings.setUseWideViewPort(wideViewPort);
        settings.setSupportZoom(zoom);
        settings.setBuiltInZoomControls(builtInZoomControls);
        return settings;
    }
}
