/*
 * Holds one SharedAction, built with 4, in a static field.
 */
package app.common;

import app.services.SharedAction;

abstract public class SharedPool {
    public static final SharedAction pool = new SharedAction(4);
}
