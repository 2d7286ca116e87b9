/*
 * Categories for Log.debug; a category's toString text, such as General, goes in front of each
 * message.
 */
package ic3.core.util;

public enum LogCategory {
    General
}
