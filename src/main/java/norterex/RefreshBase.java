/*
 * What a refresh operation runs against.
 */
package norterex;

public class RefreshBase {
}
