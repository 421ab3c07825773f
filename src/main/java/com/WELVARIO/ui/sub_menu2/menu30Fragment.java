/*
 * Builds a screen around one AdblockWebView and requests data for it twice. onCreateView inflates
 * fragment_menu30, finds the frame, progress bar and web view, stores them in binding and enqueues
 * a request answered by Menu30CreateCallback. onViewCreated then reads binding, configures the web
 * view and enqueues the same request for Menu30WebViewCallback, which is handed that web view.
 * binding is the only field both methods use.
 */
package com.WELVARIO.ui.sub_menu2;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import analytics.AnalyticsProvider;

import bindings.WebMenuBinding;

import callbacks.Menu30CreateCallback;
import callbacks.Menu30WebViewCallback;

import checks.NullChecks;

import com.WELVARIO.API;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import network.ApiClient;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import repository.ApiRepository;

import requests.CallRunner;

import util.CommonUtils;

import websetup.WebSettingsHelper;

/**
 * Hosts one AdblockWebView. onCreateView must run before onViewCreated, because onViewCreated reads the binding that
 * onCreateView sets.
 */
public final class menu30Fragment extends Fragment {
    public WebMenuBinding binding;
    public FirebaseAnalytics analytics;
    public final int timeoutMillis = 500;
    public long timestamp;

    @Override
    @SuppressLint({"SetJavaScriptEnabled", "RequiresFeature"})
    public final void onViewCreated(View view, Bundle bundle) {
        NullChecks.checkParameterIsNotNull("view", view);
        this.analytics = AnalyticsProvider.getAnalytics();
        WebMenuBinding bindingMpoplay = this.binding;
        if (bindingMpoplay != null) {
            AdblockWebView webView = bindingMpoplay.webView;
            // applySettings returns the WebSettings on which automatic image loading is switched
            // on last; all of this runs before the request below is enqueued, so its callback is
            // handed an already configured web view.
            WebSettingsHelper.applySettings(WebSettingsHelper.initSettings("bindingMpoplay.webView", webView, true, false, true, 0, true), true, webView, true, true).setLoadsImagesAutomatically(true);
            API.Companion companion = API.Companion;
            // A new ApiClient is built from whatever getUrl returns on every call rather than kept
            // in a field.
            ApiClient client = CommonUtils.createClient(companion.getUrl());
            // Request data for the fixed branch and currency
            CallRunner.enqueue(new ApiRepository(client).withToken(companion.getToken()).request(MapsKt.mapOf(new Pair<>("branchId", "1420"), new Pair<>("currencyId", "1"))), new Menu30WebViewCallback(this, webView));
            return;
        }
        // If the helper returns, throw null still raises NullPointerException, so onViewCreated never
        // continues without a binding.
        NullChecks.throwUninitializedProperty("bindingMpoplay");
        throw null;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        NullChecks.checkParameterIsNotNull("inflater", inflater);
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; passing viewGroup still lets the root take the container's layout
        // parameters.
        View view = inflater.inflate(com.WELVARIO.R.layout.fragment_menu30, viewGroup, false);
        // i always holds the ID being looked up, so the exception at the end names the first
        // missing view; for example, if customView is found but progressBar is not, i was last set
        // to progressBar's ID and the message names it.
        int i = com.WELVARIO.R.id.customView;
        FrameLayout frameLayout = (FrameLayout) CommonUtils.findChildViewById(view, com.WELVARIO.R.id.customView);
        if (frameLayout != null) {
            i = com.WELVARIO.R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) CommonUtils.findChildViewById(view, com.WELVARIO.R.id.progressBar);
            if (progressBar != null) {
                i = com.WELVARIO.R.id.webView;
                AdblockWebView adblockWebView = (AdblockWebView) CommonUtils.findChildViewById(view, com.WELVARIO.R.id.webView);
                if (adblockWebView != null) {
                    // The binding is built only once all three lookups succeed; the root is cast
                    // to RelativeLayout, so a layout with another root type fails here with
                    // ClassCastException.
                    this.binding = new WebMenuBinding((RelativeLayout) view, frameLayout, progressBar, adblockWebView, 14);
                    API.Companion companion = API.Companion;
                    ApiClient client = CommonUtils.createClient(companion.getUrl());
                    // binding is assigned before this enqueue, so it is already set when
                    // Menu30CreateCallback is created; onViewCreated sends another request with
                    // the same parameters, so each view creation issues two.
                    CallRunner.enqueue(new ApiRepository(client).withToken(companion.getToken()).request(MapsKt.mapOf(new Pair<>("branchId", "1420"), new Pair<>("currencyId", "1"))), new Menu30CreateCallback(this));
                    WebMenuBinding bindingMpoplay = this.binding;
                    if (bindingMpoplay != null) {
                        RelativeLayout relativeLayout = bindingMpoplay.root;
                        NullChecks.checkExpressionValueIsNotNull("bindingMpoplay.root", relativeLayout);
                        return relativeLayout;
                    }
                    NullChecks.throwUninitializedProperty("bindingMpoplay");
                    throw null;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
