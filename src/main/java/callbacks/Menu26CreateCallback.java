/*
 * Gives WebPageCallback menu 26's binding and that binding's web view; fragment.binding must be
 * set before construction.
 */
package callbacks;

import com.WELVARIO.ui.sub_menu2.menu26Fragment;

/** Menu 26's answer to the request its onCreateView sends, shown in the views it bound there. */
public final class Menu26CreateCallback extends WebPageCallback {
    public Menu26CreateCallback(menu26Fragment fragment) {
        super(fragment.binding, fragment.binding.webView);
    }
}
