/*
 * A two-element node whose _0 caches the size, which sizing code reads instead of looking at _1
 * and _2; exec returns the node itself.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Node2 (tag 0): _0 the size, _1 and _2 the elements.
 */
public class Sequence$Node2 extends Closure {
  public int _0;
  public Closure _1;
  public Closure _2;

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
