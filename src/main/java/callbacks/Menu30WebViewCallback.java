/*
 * Takes the progress bar and custom view from menu 30's binding, but loads pages into the web view
 * passed in.
 */
package callbacks;

import com.WELVARIO.ui.sub_menu2.menu30Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** Menu 30's answer to the request its onViewCreated sends, shown in the web view it set up. */
public final class Menu30WebViewCallback extends WebPageCallback {
    public Menu30WebViewCallback(menu30Fragment fragment, AdblockWebView webView) {
        super(fragment.binding, webView);
    }
}
