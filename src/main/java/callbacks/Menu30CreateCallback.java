/*
 * Gives WebPageCallback menu 30's binding and that binding's web view; fragment.binding must be
 * set before construction.
 */
package callbacks;

import com.WELVARIO.ui.sub_menu2.menu30Fragment;

/** Menu 30's answer to the request its onCreateView sends, shown in the views it bound there. */
public final class Menu30CreateCallback extends WebPageCallback {
    public Menu30CreateCallback(menu30Fragment fragment) {
        super(fragment.binding, fragment.binding.webView);
    }
}
