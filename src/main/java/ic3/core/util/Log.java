/*
 * Sends messages, prefixed by their category, to the java.util.logging "ic3" logger at level FINE.
 */
package ic3.core.util;

import java.util.logging.Logger;

public class Log {
    private final Logger logger = Logger.getLogger("ic3");

    public void debug(LogCategory category, String message) {
        logger.fine(category + ": " + message);
    }
}
