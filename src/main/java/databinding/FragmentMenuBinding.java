/*
 * Holds the views a menu screen's callbacks need, plus one int, all final and set once by the
 * constructor. WebPageCallback reads customView and progressBar from it, and the Create callbacks
 * also read webView.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** The views of a menu screen's layout, as its screen found them. */
public class FragmentMenuBinding {
    public final RelativeLayout root;
    /**
     * The container that WebPageCallback fills with a page's fullscreen view and empties again.
     */
    public final FrameLayout customView;
    public final ProgressBar progressBar;
    public final AdblockWebView webView;
    /** The number the screen gives, kept as given. */
    public final int tag;

    public FragmentMenuBinding(RelativeLayout root, FrameLayout customView, ProgressBar progressBar,
            AdblockWebView webView, int tag) {
        this.root = root;
        this.customView = customView;
        this.progressBar = progressBar;
        this.webView = webView;
        this.tag = tag;
    }
}
