package handlers;

import com.WELVARIO.ui.sub_menu2.menu23Fragment;

import callbacks.WebPageCallback;

/** Menu 23's answer to the request its onCreateView sends, shown in the views it bound there. */
public final class Menu23CreateCallback extends WebPageCallback {
    public Menu23CreateCallback(menu23Fragment fragment) {
        super(fragment.binding, fragment.binding.webView);
    }
}
