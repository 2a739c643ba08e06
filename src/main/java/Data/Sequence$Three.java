/*
 * A digit of three elements that is already evaluated; exec just leaves the object itself in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Three, the digit of three elements (tag 2).
 */
public class Sequence$Three extends Closure {
  /**
   * Elements are kept in order: viewl takes _0 as the first element and viewr takes _2 as the
   * last.
   */
  public Closure _0;
  public Closure _1;
  public Closure _2;

  @Override
  public Code exec() {
    R.c0 = this;
    return null;
  }

  @Override
  public int info() {
    return 2;
  }
}
