/*
 * Takes the progress bar and custom view from menu 27's binding, but loads pages into the web view
 * passed in.
 */
package callbacks;

import com.WELVARIO.ui.sub_menu2.menu27Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** Menu 27's answer to the request its onViewCreated sends, shown in the web view it set up. */
public final class Menu27WebViewCallback extends WebPageCallback {
    public Menu27WebViewCallback(menu27Fragment fragment, AdblockWebView webView) {
        super(fragment.binding, webView);
    }
}
