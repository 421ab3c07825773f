/*
 * Gives WebPageCallback menu 29's binding and that binding's web view; fragment.binding must be
 * set before construction.
 */
package callbacks;

import com.WELVARIO.ui.sub_menu2.menu29Fragment;

/** Menu 29's answer to the request its onCreateView sends, shown in the views it bound there. */
public final class Menu29CreateCallback extends WebPageCallback {
    public Menu29CreateCallback(menu29Fragment fragment) {
        super(fragment.binding, fragment.binding.webView);
    }
}
