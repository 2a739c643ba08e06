/*
 * Declares an empty public class Ix in package Data, with no members.
 */
package Data;

public class Ix {
}
