package handlers;

import com.WELVARIO.ui.sub_menu2.menu22Fragment;

import callbacks.WebPageCallback;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** Menu 22's answer to the request its onViewCreated sends, shown in the web view it set up. */
public final class Menu22ViewCallback extends WebPageCallback {
    public Menu22ViewCallback(menu22Fragment fragment, AdblockWebView webView) {
        super(fragment.binding, webView);
    }
}
