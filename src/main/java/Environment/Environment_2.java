/*
 * Declares an empty public class; instances carry no state, only object identity.
 */
package Environment;

public class Environment_2 {
}
