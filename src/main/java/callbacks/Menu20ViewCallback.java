/*
 * Takes the progress bar and custom view from menu 20's binding, but loads pages into the web view
 * passed in.
 */
package callbacks;

import com.WELVARIO.ui.sub_menu1.menu20Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** Menu 20's answer to the request its onViewCreated sends, shown in the web view it set up. */
public final class Menu20ViewCallback extends WebPageCallback {
    public Menu20ViewCallback(menu20Fragment fragment, AdblockWebView webView) {
        super(fragment.binding, webView);
    }
}
