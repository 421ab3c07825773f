package handlers;

import com.WELVARIO.ui.sub_menu2.menu23Fragment;

import callbacks.WebPageCallback;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** Menu 23's answer to the request its onViewCreated sends, shown in the web view it set up. */
public final class Menu23ViewCallback extends WebPageCallback {
    public Menu23ViewCallback(menu23Fragment fragment, AdblockWebView webView) {
        super(fragment.binding, webView);
    }
}
