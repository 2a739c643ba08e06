/*
 * Declares an empty public class with no fields or methods.
 */
package GHC;

public class ConsoleHandler {}
