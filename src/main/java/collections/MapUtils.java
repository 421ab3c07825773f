package collections;

/** {@link collection.MapUtils} under the name that menus 25-30 use. */
public final class MapUtils extends collection.MapUtils {
    private MapUtils() {
    }
}
