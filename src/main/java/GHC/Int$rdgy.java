/*
 * Compares the 64-bit value in R.l0 with the boxed value of Int.lit1. When the value is greater,
 * Int.lit is returned to run next. When they are equal, the Int.lit1 box itself becomes the result
 * in R.c0. When the value is smaller, Int.lvl30 runs next.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Int$rdgy extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    long value=R.l0;
    Code literal=Int.lit1;
    do { literal=literal.exec(); } while (literal!=null);
    Int$I64zh bound = (Int$I64zh)R.c0;
    if (!Misc.gtInt64(value,bound._0)) {
      if (!Misc.eqInt64(value,bound._0)) {
        return Int.lvl30;
      } else {
        R.c0=bound;
        return null;
      }
    } else {
      return Int.lit;
    }
  }

  @Override
  public int info() {
    return 1;
  }
}
