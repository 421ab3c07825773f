/*
 * Adds no members; enqueue is reached through the inherited static method.
 */
package requests;

import dispatch.RequestDispatcher;

/** {@link RequestDispatcher} under the name that menus 25-30 use. */
public final class CallRunner extends RequestDispatcher {
    private CallRunner() {
    }
}
