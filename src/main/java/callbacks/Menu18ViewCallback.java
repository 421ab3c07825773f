/*
 * Takes the progress bar and custom view from menu 18's binding, but loads pages into the web view
 * passed in.
 */
package callbacks;

import com.WELVARIO.ui.sub_menu1.menu18Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** Menu 18's answer to the request its onViewCreated sends, shown in the web view it set up. */
public final class Menu18ViewCallback extends WebPageCallback {
    public Menu18ViewCallback(menu18Fragment fragment, AdblockWebView webView) {
        super(fragment.binding, webView);
    }
}
