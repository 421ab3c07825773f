/*
 * Takes the progress bar and custom view from menu 26's binding, but loads pages into the web view
 * passed in.
 */
package callbacks;

import com.WELVARIO.ui.sub_menu2.menu26Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** Menu 26's answer to the request its onViewCreated sends, shown in the web view it set up. */
public final class Menu26WebViewCallback extends WebPageCallback {
    public Menu26WebViewCallback(menu26Fragment fragment, AdblockWebView webView) {
        super(fragment.binding, webView);
    }
}
