/*
 * Shows an ad-blocking web view from its own layout and sends one token-authenticated request at
 * each of two lifecycle steps. onCreateView inflates the layout, requires three child views, keeps
 * them in the binding field and enqueues the first request. onViewCreated, which Android runs
 * after onCreateView has returned a view, reads the web view back from binding, configures it and
 * enqueues the second request.
 */
package com.WELVARIO.ui.sub_menu1;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.WELVARIO.API;
import com.WELVARIO.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import analytics.AnalyticsProvider;

import callbacks.Menu18CreateCallback;
import callbacks.Menu18ViewCallback;

import databinding.FragmentMenuBinding;

import dispatch.RequestDispatcher;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import network.ApiClient;

import request.ApiRequest;

import util.Utils;

import websetup.WebSettingsSetup;

/**
 * Shows a web view; view creation and onViewCreated each send the same branch and currency request with
 * different callbacks.
 */
public final class menu18Fragment extends Fragment {
    public FirebaseAnalytics analytics;
    public long lastUpdateTime;
    /**
     * Written only once onCreateView has found all three child views; onViewCreated relies on it
     * being set.
     */
    public FragmentMenuBinding binding;
    public final int delayMillis = 500;

    @Override
    @SuppressLint({"SetJavaScriptEnabled", "RequiresFeature"})
    public final void onViewCreated(View view, Bundle bundle) {
        analytics = AnalyticsProvider.get();
        // The web view stored by onCreateView; the settings chain and the view callback both act
        // on this same instance.
        AdblockWebView adblockWebView = binding.webView;
        // Configure the web view settings and let it load images
        WebSettingsSetup.applySettings(WebSettingsSetup.prepareSettings("bindingMain.webView", adblockWebView, true, false, true, 0, true), true, adblockWebView, true, true).setLoadsImagesAutomatically(true);
        API.Companion companion = API.Companion;
        ApiClient client = Utils.createClient(companion.getUrl());
        // Request with fixed branch and currency ids; the callback receives the result
        RequestDispatcher.enqueue(new ApiRequest(client).withToken(companion.getToken()).withParams(MapsKt.mapOf(new Pair<>("branchId", "1420"), new Pair<>("currencyId", "1"))), new Menu18ViewCallback(this, adblockWebView));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View inflate = layoutInflater.inflate(R.layout.fragment_menu18, viewGroup, false);
        // i always holds the ID of the lookup under way, so the exception below names the first
        // view found missing; a layout with customView but no progressBar ends with i equal to
        // R.id.progressBar.
        int i = R.id.customView;
        FrameLayout frameLayout = (FrameLayout) Utils.findChildViewById(inflate, R.id.customView);
        if (frameLayout != null) {
            i = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) Utils.findChildViewById(inflate, R.id.progressBar);
            if (progressBar != null) {
                i = R.id.webView;
                AdblockWebView adblockWebView = (AdblockWebView) Utils.findChildViewById(inflate, R.id.webView);
                if (adblockWebView != null) {
                    binding = new FragmentMenuBinding((RelativeLayout) inflate, frameLayout, progressBar, adblockWebView, 8);
                    API.Companion companion = API.Companion;
                    ApiClient client = Utils.createClient(companion.getUrl());
                    // This callback is given only the fragment, not the web view, unlike the one
                    // enqueued in onViewCreated.
                    RequestDispatcher.enqueue(new ApiRequest(client).withToken(companion.getToken()).withParams(MapsKt.mapOf(new Pair<>("branchId", "1420"), new Pair<>("currencyId", "1"))), new Menu18CreateCallback(this));
                    RelativeLayout relativeLayout = binding.root;
                    return relativeLayout;
                }
            }
        }
        // Reached only when one of the three lookups returned null; the resource name of that ID
        // goes into the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
