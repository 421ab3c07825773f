/*
 * Runs the launcher screen. onCreate records the application context for analytics and shows menu
 * 18, and the options menu is inflated from R.menu.main. Each item pick maps the item id to a
 * newly built fragment, which replaces whatever fills android.R.id.content. Screens are never
 * reused: every pick builds a new instance.
 */
package com.WELVARIO;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.WELVARIO.ui.sub_menu1.menu18Fragment;
import com.WELVARIO.ui.sub_menu1.menu19Fragment;
import com.WELVARIO.ui.sub_menu1.menu20Fragment;
import com.WELVARIO.ui.sub_menu2.menu21Fragment;
import com.WELVARIO.ui.sub_menu2.menu22Fragment;
import com.WELVARIO.ui.sub_menu2.menu23Fragment;
import com.WELVARIO.ui.sub_menu2.menu24Fragment;
import com.WELVARIO.ui.sub_menu2.menu25Fragment;
import com.WELVARIO.ui.sub_menu2.menu26Fragment;
import com.WELVARIO.ui.sub_menu2.menu27Fragment;
import com.WELVARIO.ui.sub_menu2.menu28Fragment;
import com.WELVARIO.ui.sub_menu2.menu29Fragment;
import com.WELVARIO.ui.sub_menu2.menu30Fragment;

import analytics.AnalyticsProvider;

/** The launcher: opens on menu 18's screen; the action bar's menu switches between the 13 screens. */
public final class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any screen is shown, so AnalyticsProvider already holds its context by the
        // time a fragment could call get.
        AnalyticsProvider.init(getApplicationContext());
        // On re-creation the fragment manager restores the last screen itself; without this check
        // a rotation would replace it with menu 18 again.
        if (savedInstanceState == null) {
            show(new menu18Fragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Fragment screen = screen(item.getItemId());
        // A null means the id is not one of the thirteen screens, and the item is left to the
        // superclass.
        if (screen == null) {
            return super.onOptionsItemSelected(item);
        }
        show(screen);
        return true;
    }

    private void show(Fragment screen) {
        // Replace removes every fragment in the content container, and nothing goes on the back
        // stack. commit only takes effect later on the main thread, which is why the test driver
        // idles the looper after each pick.
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, screen).commit();
    }

    /**
     * Maps an item id to a new screen; for example, R.id.menu25 gives a new menu25Fragment, and
     * any other id gives null.
     */
    private static Fragment screen(int itemId) {
        switch (itemId) {
            case R.id.menu18: return new menu18Fragment();
            case R.id.menu19: return new menu19Fragment();
            case R.id.menu20: return new menu20Fragment();
            case R.id.menu21: return new menu21Fragment();
            case R.id.menu22: return new menu22Fragment();
            case R.id.menu23: return new menu23Fragment();
            case R.id.menu24: return new menu24Fragment();
            case R.id.menu25: return new menu25Fragment();
            case R.id.menu26: return new menu26Fragment();
            case R.id.menu27: return new menu27Fragment();
            case R.id.menu28: return new menu28Fragment();
            case R.id.menu29: return new menu29Fragment();
            case R.id.menu30: return new menu30Fragment();
            default: return null;
        }
    }
}
