package unnamed;

import org.cylenia.ghc.rts.Closure;

/**
 * Module FromTree: the class FromTree and its instances. The class has the one method fromTree,
 * so it has no record constructor: an instance record is the instance's method itself, a function
 * of one argument, and the selector hands the record back. zdf4 reads a String from a tree; zdf3
 * and zdf1 read a String and an Int from a list of trees (the children of a node).
 */
public class FromTree {
  public static final Closure fromTree = new FromTree$r5();
  public static final Closure zdf4 = new FromTree$r0();
  public static final Closure zdf3 = new FromTree$r1();
  public static final Closure zdf1 = new FromTree$r3();
}
