/*
 * An evaluated Node: entering it only puts the node itself in R.c0 and returns null, so any
 * caller's run loop stops at once.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Node, Tree's only constructor (tag 0): _0 rootLabel, _1 subForest.
 */
public class Tree$Node extends Closure {
  public Closure _0;
  public Closure _1;

  @Override
  public Code exec() {
    R.c0 = this;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
