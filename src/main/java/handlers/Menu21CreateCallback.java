package handlers;

import com.WELVARIO.ui.sub_menu2.menu21Fragment;

import callbacks.WebPageCallback;

/** Menu 21's answer to the request its onCreateView sends, shown in the views it bound there. */
public final class Menu21CreateCallback extends WebPageCallback {
    public Menu21CreateCallback(menu21Fragment fragment) {
        super(fragment.binding, fragment.binding.webView);
    }
}
