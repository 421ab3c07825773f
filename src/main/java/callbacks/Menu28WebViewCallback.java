/*
 * Takes the progress bar and custom view from menu 28's binding, but loads pages into the web view
 * passed in.
 */
package callbacks;

import com.WELVARIO.ui.sub_menu2.menu28Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** Menu 28's answer to the request its onViewCreated sends, shown in the web view it set up. */
public final class Menu28WebViewCallback extends WebPageCallback {
    public Menu28WebViewCallback(menu28Fragment fragment, AdblockWebView webView) {
        super(fragment.binding, webView);
    }
}
