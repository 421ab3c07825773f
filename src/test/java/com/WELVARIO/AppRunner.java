/*
 * Goes through the items screenItems lists, in order. For each it opens the screen and waits until
 * the web view was handed a page address or the progress bar disappeared, then builds one line.
 * When there is an address, it downloads that page over HTTP, fires onPageFinished and adds the
 * title and the bar's state again.
 */
package com.WELVARIO;

import static org.robolectric.Shadows.shadowOf;

import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Runs the app in Robolectric as its host (see README): starts the launcher activity, opens each menu from
 * the options menu and prints what its screen shows. Robolectric's web view fetches nothing, so this runner
 * fetches the page that the screen was given and then tells the web view's client that it has finished.
 * Not a test: run it with mvn test -Dtest=AppRunner.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    @Test
    public void run() throws Exception {
        AppDriver app = new AppDriver();
        // No property is set here, so the address is whatever api.url the JVM started with, or
        // API's default.
        System.out.println("API " + API.Companion.getUrl());
        for (MenuItem item : app.screenItems()) {
            View screen = app.open(item);
            WebView webView = screen.findViewById(R.id.webView);
            View progressBar = screen.findViewById(R.id.progressBar);
            // Either outcome ends the wait: a loaded url means onResponse succeeded, and a hidden
            // bar without one means the request was refused or failed.
            AppDriver.waitFor(() -> shadowOf(webView).getLastLoadedUrl() != null || !progressBar.isShown());
            String url = shadowOf(webView).getLastLoadedUrl();
            String line = item.getTitle() + ": page " + url + ", progress bar " + (progressBar.isShown() ? "shown" : "hidden");
            if (url != null) {
                String html;
                try (InputStream in = new URL(url).openStream()) {
                    html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                // Calls the client that WebPageCallback installed, which should turn the bar off
                // in the line printed next.
                shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
                // The regex keeps only the text inside the title element; a page without one is
                // printed whole.
                line += "; loaded \"" + html.replaceAll("(?s).*<title>(.*)</title>.*", "$1") + "\", progress bar "
                        + (progressBar.isShown() ? "shown" : "hidden");
            }
            System.out.println(line);
        }
    }
}
