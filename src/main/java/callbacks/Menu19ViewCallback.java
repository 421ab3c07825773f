/*
 * Takes the progress bar and custom view from menu 19's binding, but loads pages into the web view
 * passed in.
 */
package callbacks;

import com.WELVARIO.ui.sub_menu1.menu19Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** Menu 19's answer to the request its onViewCreated sends, shown in the web view it set up. */
public final class Menu19ViewCallback extends WebPageCallback {
    public Menu19ViewCallback(menu19Fragment fragment, AdblockWebView webView) {
        super(fragment.binding, webView);
    }
}
