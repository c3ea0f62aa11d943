/*
 * Declares an empty public class; instances carry no state, only object identity.
 */
package User;

public class User_2 {
}
