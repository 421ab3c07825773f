/*
 * initSettings forwards its seven arguments unchanged and in order to prepareSettings, so name
 * still labels a null web view in the thrown message.
 */
package websetup;

import android.webkit.WebSettings;
import android.webkit.WebView;

/** {@link WebSettingsSetup} under the names that menus 25-30 use. */
public final class WebSettingsHelper extends WebSettingsSetup {
    private WebSettingsHelper() {
    }

    public static WebSettings initSettings(String name, WebView webView, boolean javaScript, boolean multipleWindows,
            boolean domStorage, int mixedContentMode, boolean overviewMode) {
        return prepareSettings(name, webView, javaScript, multipleWindows, domStorage, mixedContentMode, overviewMode);
    }
}
