/*
 * Pairs the values in R.c0 and R.c1 into a new Tree$Node and leaves the node in R.c0, returning
 * null so the caller's loop stops.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r2q8 extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    Tree$Node node;

    // Field _0 takes R.c0 and _1 takes R.c1.
    node = new Tree$Node();
    node._0 = R.c0;
    node._1 = R.c1;

    R.c0 = node;
    return null;
  }

  @Override
  public int info() {
    return 2;
  }
}
