/*
 * Gives WebPageCallback menu 19's binding and that binding's web view; fragment.binding must be
 * set before construction.
 */
package callbacks;

import com.WELVARIO.ui.sub_menu1.menu19Fragment;

/** Menu 19's answer to the request its onCreateView sends, shown in the views it bound there. */
public final class Menu19CreateCallback extends WebPageCallback {
    public Menu19CreateCallback(menu19Fragment fragment) {
        super(fragment.binding, fragment.binding.webView);
    }
}
