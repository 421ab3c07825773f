/*
 * Adds no members; createClient and findChildViewById come from Utils.
 */
package util;

/** {@link Utils} under the name that menus 25-30 use. */
public final class CommonUtils extends Utils {
    private CommonUtils() {
    }
}
