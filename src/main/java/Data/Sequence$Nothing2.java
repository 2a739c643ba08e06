/*
 * A constructor with no fields that is already a value: evaluating it only puts the object itself
 * in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Nothing2 of Maybe2 (tag 0).
 */
public class Sequence$Nothing2 extends Closure {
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
