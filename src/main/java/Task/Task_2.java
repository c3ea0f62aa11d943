/*
 * Declares an empty public class; instances carry no state, only object identity.
 */
package Task;

public class Task_2 {
}
