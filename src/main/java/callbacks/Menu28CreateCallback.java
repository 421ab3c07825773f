/*
 * Gives WebPageCallback menu 28's binding and that binding's web view; fragment.binding must be
 * set before construction.
 */
package callbacks;

import com.WELVARIO.ui.sub_menu2.menu28Fragment;

/** Menu 28's answer to the request its onCreateView sends, shown in the views it bound there. */
public final class Menu28CreateCallback extends WebPageCallback {
    public Menu28CreateCallback(menu28Fragment fragment) {
        super(fragment.binding, fragment.binding.webView);
    }
}
