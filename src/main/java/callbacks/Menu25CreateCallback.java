/*
 * Gives WebPageCallback menu 25's binding and that binding's web view; fragment.binding must be
 * set before construction.
 */
package callbacks;

import com.WELVARIO.ui.sub_menu2.menu25Fragment;

/** Menu 25's answer to the request its onCreateView sends, shown in the views it bound there. */
public final class Menu25CreateCallback extends WebPageCallback {
    public Menu25CreateCallback(menu25Fragment fragment) {
        super(fragment.binding, fragment.binding.webView);
    }
}
