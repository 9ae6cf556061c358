/*
 * The context that a refresh operation runs in.
 */
package norterex;

public class RefreshContext {
}
