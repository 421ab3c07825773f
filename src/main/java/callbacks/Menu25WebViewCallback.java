/*
 * Takes the progress bar and custom view from menu 25's binding, but loads pages into the web view
 * passed in.
 */
package callbacks;

import com.WELVARIO.ui.sub_menu2.menu25Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** Menu 25's answer to the request its onViewCreated sends, shown in the web view it set up. */
public final class Menu25WebViewCallback extends WebPageCallback {
    public Menu25WebViewCallback(menu25Fragment fragment, AdblockWebView webView) {
        super(fragment.binding, webView);
    }
}
