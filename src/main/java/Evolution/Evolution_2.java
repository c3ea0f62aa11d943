/*
 * Declares an empty public class; instances carry no state, only object identity.
 */
package Evolution;

public class Evolution_2 {
}
