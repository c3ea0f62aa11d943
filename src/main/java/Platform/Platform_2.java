/*
 * Declares an empty public class; instances carry no state, only object identity.
 */
package Platform;

public class Platform_2 {
}
