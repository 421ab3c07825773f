package handlers;

import com.WELVARIO.ui.sub_menu2.menu22Fragment;

import callbacks.WebPageCallback;

/** Menu 22's answer to the request its onCreateView sends, shown in the views it bound there. */
public final class Menu22CreateCallback extends WebPageCallback {
    public Menu22CreateCallback(menu22Fragment fragment) {
        super(fragment.binding, fragment.binding.webView);
    }
}
