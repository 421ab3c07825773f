package handlers;

import com.WELVARIO.ui.sub_menu2.menu21Fragment;

import callbacks.WebPageCallback;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** Menu 21's answer to the request its onViewCreated sends, shown in the web view it set up. */
public final class Menu21ViewCallback extends WebPageCallback {
    public Menu21ViewCallback(menu21Fragment fragment, AdblockWebView webView) {
        super(fragment.binding, webView);
    }
}
