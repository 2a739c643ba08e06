/*
 * Captures the value in R.c0 in a new Tree$pureNil and a new Tree$unfoldTreeApply, then builds a
 * Tree$s8wp holding that value in _0 and the two objects in _1 and _2, and returns it in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r2ko extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    Tree$pureNil s81l;
    Tree$unfoldTreeApply s81o;
    Tree$s8wp s8wp;

    s81l      = new Tree$pureNil();
    s81l._0   = R.c0;
    s81o   = new Tree$unfoldTreeApply();
    s81o._0 = R.c0;
    s8wp   = new Tree$s8wp();
    s8wp._0 = R.c0;
    s8wp._1 = s81l;
    s8wp._2 = s81o;

    // Overwritten last, after all three objects have read the original value.
    R.c0 = s8wp;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
