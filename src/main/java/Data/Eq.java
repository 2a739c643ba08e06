/*
 * Declares an empty class Eq in package Data, with no fields or methods.
 */
package Data;

public class Eq {}
