/*
 * Gives WebPageCallback menu 27's binding and that binding's web view; fragment.binding must be
 * set before construction.
 */
package callbacks;

import com.WELVARIO.ui.sub_menu2.menu27Fragment;

/** Menu 27's answer to the request its onCreateView sends, shown in the views it bound there. */
public final class Menu27CreateCallback extends WebPageCallback {
    public Menu27CreateCallback(menu27Fragment fragment) {
        super(fragment.binding, fragment.binding.webView);
    }
}
