/*
 * Takes the progress bar and custom view from menu 29's binding, but loads pages into the web view
 * passed in.
 */
package callbacks;

import com.WELVARIO.ui.sub_menu2.menu29Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** Menu 29's answer to the request its onViewCreated sends, shown in the web view it set up. */
public final class Menu29WebViewCallback extends WebPageCallback {
    public Menu29WebViewCallback(menu29Fragment fragment, AdblockWebView webView) {
        super(fragment.binding, webView);
    }
}
