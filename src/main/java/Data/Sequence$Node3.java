/*
 * A three-element node whose _0 caches the size, so its size is read from _0 rather than from _1
 * to _3; exec returns the node itself.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Node3 (tag 1): _0 the size, _1 to _3 the elements.
 */
public class Sequence$Node3 extends Closure {
  public int _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  @Override
  public Code exec() {
    R.c0 = this;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
