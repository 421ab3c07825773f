/*
 * Gives WebPageCallback menu 18's binding and that binding's web view; fragment.binding must be
 * set before construction.
 */
package callbacks;

import com.WELVARIO.ui.sub_menu1.menu18Fragment;

/** Menu 18's answer to the request its onCreateView sends, shown in the views it bound there. */
public final class Menu18CreateCallback extends WebPageCallback {
    public Menu18CreateCallback(menu18Fragment fragment) {
        super(fragment.binding, fragment.binding.webView);
    }
}
