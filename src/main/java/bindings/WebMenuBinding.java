/*
 * Passes the four views and the tag to FragmentMenuBinding in the same order and adds nothing, so
 * it can go wherever that type is expected, such as WebPageCallback.
 */
package bindings;

import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import databinding.FragmentMenuBinding;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** {@link FragmentMenuBinding} under the name that menus 25-30 use. */
public final class WebMenuBinding extends FragmentMenuBinding {
    public WebMenuBinding(RelativeLayout root, FrameLayout customView, ProgressBar progressBar, AdblockWebView webView,
            int tag) {
        super(root, customView, progressBar, webView, tag);
    }
}
