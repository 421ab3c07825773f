package handlers;

import com.WELVARIO.ui.sub_menu2.menu24Fragment;

import callbacks.WebPageCallback;

/** Menu 24's answer to the request its onCreateView sends, shown in the views it bound there. */
public final class Menu24CreateCallback extends WebPageCallback {
    public Menu24CreateCallback(menu24Fragment fragment) {
        super(fragment.binding, fragment.binding.webView);
    }
}
