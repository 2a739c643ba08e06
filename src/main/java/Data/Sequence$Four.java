/*
 * Four, the digit with four elements in _0 to _3 in left-to-right order; it is already evaluated,
 * so exec returns itself in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Four, the digit of four elements (tag 3).
 */
public class Sequence$Four extends Closure {
  public Closure _0;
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
    return 3;
  }
}
