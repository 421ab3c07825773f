/*
 * onResponse either stops at an unusable answer or installs a new WebViewClient and
 * WebChromeClient on the web view and then loads the url field. From then on those two clients
 * drive the progress bar and the fullscreen container. The three views are fixed at construction
 * and are shared with the screen that owns them, so this callback changes that screen's widgets
 * directly.
 */
package callbacks;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.google.gson.JsonObject;

import databinding.FragmentMenuBinding;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * What every menu screen does with the API's answer: loads the page address it names in the web view,
 * shows the progress bar until that page has finished loading, and shows a page's fullscreen view in
 * customView until the page ends it. A refused answer or a failed call loads nothing and hides the
 * progress bar.
 */
public class WebPageCallback implements Callback<JsonObject> {
    private final FrameLayout customView;
    private final ProgressBar progressBar;
    private final WebView webView;

    /**
     * Reads both views from the binding right away, so the binding must already be set; the web
     * view may be another one than binding.webView.
     */
    public WebPageCallback(FragmentMenuBinding binding, WebView webView) {
        this.customView = binding.customView;
        this.progressBar = binding.progressBar;
        this.webView = webView;
    }

    @Override
    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
        JsonObject body = response.body();
        // Any non-2xx status or empty body stops here, and so does status 200 with body {},
        // because it has no url key.
        if (!response.isSuccessful() || body == null || !body.has("url")) {
            progressBar.setVisibility(View.GONE);
            return;
        }
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                customView.addView(view);
                customView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onHideCustomView() {
                customView.removeAllViews();
                customView.setVisibility(View.GONE);
            }
        });
        // The bar turns on only after both clients are installed, so the onPageFinished of this
        // load reaches the client that hides it.
        progressBar.setVisibility(View.VISIBLE);
        webView.loadUrl(body.get("url").getAsString());
    }

    @Override
    public void onFailure(Call<JsonObject> call, Throwable t) {
        progressBar.setVisibility(View.GONE);
    }
}
