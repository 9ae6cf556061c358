/*
 * Localized strings, read from the norterex/messages bundle.
 */
package norterex;

import java.util.ResourceBundle;

public final class Localization {

    public static String getString(String key) {
        return ResourceBundle.getBundle("norterex.messages").getString(key);
    }

}
