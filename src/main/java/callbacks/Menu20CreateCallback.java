/*
 * Gives WebPageCallback menu 20's binding and that binding's web view; fragment.binding must be
 * set before construction.
 */
package callbacks;

import com.WELVARIO.ui.sub_menu1.menu20Fragment;

/** Menu 20's answer to the request its onCreateView sends, shown in the views it bound there. */
public final class Menu20CreateCallback extends WebPageCallback {
    public Menu20CreateCallback(menu20Fragment fragment) {
        super(fragment.binding, fragment.binding.webView);
    }
}
