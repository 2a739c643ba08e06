/*
 * An empty public class in the Foreign package, with no members.
 */
package Foreign;

public class Concurrent {

}
