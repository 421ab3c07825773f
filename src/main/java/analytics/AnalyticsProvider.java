/*
 * Keeps one Context in a static field so any code can fetch the FirebaseAnalytics instance without
 * passing a context around. init must run before get or getAnalytics, which make the same call.
 */
package analytics;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

/** The app's FirebaseAnalytics, for the application context that the start hands it. */
public final class AnalyticsProvider {
    private static Context context;

    private AnalyticsProvider() {
    }

    public static void init(Context applicationContext) {
        context = applicationContext;
    }

    public static FirebaseAnalytics get() {
        return FirebaseAnalytics.getInstance(context);
    }

    public static FirebaseAnalytics getAnalytics() {
        return get();
    }
}
