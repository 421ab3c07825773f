package handlers;

import com.WELVARIO.ui.sub_menu2.menu24Fragment;

import callbacks.WebPageCallback;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** Menu 24's answer to the request its onViewCreated sends, shown in the web view it set up. */
public final class Menu24ViewCallback extends WebPageCallback {
    public Menu24ViewCallback(menu24Fragment fragment, AdblockWebView webView) {
        super(fragment.binding, webView);
    }
}
