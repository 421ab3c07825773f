/*
 * Wraps one MainActivity built by Robolectric. The field takes the activity through creation and
 * resume, and the constructor drains the main looper so that menu 18's fragment is attached. open
 * picks an item, drains the looper again and returns the new screen's view. waitFor polls while
 * network callbacks arrive on the main looper.
 */
package com.WELVARIO;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/** Starts the launcher activity in Robolectric and uses it as a person would: through its options menu. */
final class AppDriver {
    final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    AppDriver() {
        idle();
    }

    Menu menu() {
        return shadowOf(activity).getOptionsMenu();
    }

    /** Every item of every submenu, in the menu's order. */
    List<MenuItem> screenItems() {
        List<MenuItem> items = new ArrayList<>();
        for (int i = 0; i < menu().size(); i++) {
            // Every top-level item must have a submenu, because getSubMenu's result is used
            // without a check.
            Menu submenu = menu().getItem(i).getSubMenu();
            for (int j = 0; j < submenu.size(); j++) {
                items.add(submenu.getItem(j));
            }
        }
        return items;
    }

    /** Picks the item and returns the view of the screen it shows. */
    View open(MenuItem item) {
        // Goes through the activity's menu dispatch, as a real tap does, so that
        // onOptionsItemSelected runs.
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
        idle();
        return screen().getView();
    }

    Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for five seconds at most; says whether it holds. */
    static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        // 500 tries with a 10 ms sleep each give the five seconds; the condition is checked once
        // more after the last try.
        for (int tries = 0; tries < 500 && !condition.getAsBoolean(); tries++) {
            Thread.sleep(10);
            idle();
        }
        return condition.getAsBoolean();
    }
}
