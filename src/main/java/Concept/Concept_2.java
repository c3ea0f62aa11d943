/*
 * Declares an empty public class; instances carry no state, only object identity.
 */
package Concept;

public class Concept_2 {
}
