/*
 * Each test starts a new server on a free port and points API at it through system properties
 * before any activity is built, so every request the screens send reaches that server. tearDown
 * stops the server and clears the properties, so that the next test starts from API's defaults.
 * The tests check the menu's shape, that every screen loads the answered page and drives its bar
 * and fullscreen container, and that a refused token or an unreachable address leaves the web view
 * empty.
 */
package com.WELVARIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.WELVARIO.ui.sub_menu1.menu18Fragment;
import com.sun.net.httpserver.HttpServer;

import apiserver.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.net.ServerSocket;
import java.util.List;

/** The app as a user runs it, against the API server stand-in from stubs/server on a free port. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 asks for any free port, which is read back below from the server's bound address.
        server = ApiServer.start(0, "test-token");
        System.setProperty("api.url", "http://localhost:" + server.getAddress().getPort() + "/");
        System.setProperty("api.token", "test-token");
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty("api.url");
        System.clearProperty("api.token");
    }

    @Test
    public void startsOnMenu18WithBothSubmenus() {
        AppDriver app = new AppDriver();
        assertTrue(app.screen() instanceof menu18Fragment);
        Menu menu = app.menu();
        // The two top-level items are the submenu headers, not screens; the screens sit one level
        // below.
        assertEquals(2, menu.size());
        assertEquals("sub_menu1", menu.getItem(0).getTitle().toString());
        assertEquals("sub_menu2", menu.getItem(1).getTitle().toString());
        assertEquals(3, menu.getItem(0).getSubMenu().size());
        List<MenuItem> items = app.screenItems();
        assertEquals(13, items.size());
        // Item n sits at index n - 18, so menu25 is at index 7; the 3 items of sub_menu1 come
        // first, then the 10 of sub_menu2.
        for (int n = 18; n <= 30; n++) {
            assertEquals("menu" + n, items.get(n - 18).getTitle().toString());
        }
    }

    @Test
    public void eachScreenShowsTheAnsweredPage() throws Exception {
        AppDriver app = new AppDriver();
        // Every screen, whatever its menu, is expected to get this same address from the server.
        String page = "http://localhost:" + server.getAddress().getPort() + "/page/1420/1";
        for (MenuItem item : app.screenItems()) {
            String name = item.getTitle().toString();
            View screen = app.open(item);
            WebView webView = screen.findViewById(R.id.webView);
            ShadowWebView shadow = shadowOf(webView);
            assertTrue(name, AppDriver.waitFor(() -> shadow.getLastLoadedUrl() != null));
            assertEquals(name, page, shadow.getLastLoadedUrl());
            assertTrue(name, webView.getSettings().getJavaScriptEnabled());
            assertTrue(name, webView.getSettings().getLoadsImagesAutomatically());
            View progressBar = screen.findViewById(R.id.progressBar);
            assertEquals(name, View.VISIBLE, progressBar.getVisibility());
            // Robolectric's web view never finishes a load on its own, so the test calls the
            // installed client directly.
            shadow.getWebViewClient().onPageFinished(webView, page);
            assertEquals(name, View.GONE, progressBar.getVisibility());

            FrameLayout customView = screen.findViewById(R.id.customView);
            // Any View will do as the fullscreen view, and the callback may be null because
            // WebPageCallback never reads it.
            shadow.getWebChromeClient().onShowCustomView(new View(app.activity), null);
            assertEquals(name, View.VISIBLE, customView.getVisibility());
            assertEquals(name, 1, customView.getChildCount());
            shadow.getWebChromeClient().onHideCustomView();
            assertEquals(name, View.GONE, customView.getVisibility());
            assertEquals(name, 0, customView.getChildCount());
        }
    }

    @Test
    public void refusedOrFailedRequestShowsNoPage() throws Exception {
        // A token other than the one the server started with; the screen must then hide the bar
        // and load nothing.
        System.setProperty("api.token", "wrong-token");
        assertShowsNoPage();
        // Opening and closing a socket on port 0 leaves a port that is free but closed, so the
        // next request fails to connect and reaches onFailure.
        try (ServerSocket free = new ServerSocket(0)) {
            System.setProperty("api.url", "http://localhost:" + free.getLocalPort() + "/");
        }
        assertShowsNoPage();
    }

    private static void assertShowsNoPage() throws Exception {
        // A new AppDriver builds a new activity, whose menu 18 screen sends its request with the
        // properties as they are now.
        View screen = new AppDriver().screen().getView();
        View progressBar = screen.findViewById(R.id.progressBar);
        // The test waits on the bar rather than on a url, because a refused or failed request
        // never calls loadUrl; the null check then confirms this.
        assertTrue(AppDriver.waitFor(() -> progressBar.getVisibility() == View.GONE));
        assertNull(shadowOf((WebView) screen.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
