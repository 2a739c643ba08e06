/*
 * Boxes the 64-bit value in R.l0 into a new Int$I64zh in R.c0. When the value is below the value
 * of Int.lit2, it is first negated by Misc.negateInt64, and otherwise it is stored unchanged.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Int$rdh2 extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    long value=R.l0;
    Code threshold=Int.lit2;
    do { threshold=threshold.exec(); } while (threshold!=null);
    if (!Misc.geInt64(value,((Int$I64zh)R.c0)._0)) {
      // For example, if the threshold is above -4, a value of -4 gives a box of 4, while a value
      // equal to the threshold is kept as it is.
      long negated = Misc.negateInt64(value);
      Int$I64zh result = new Int$I64zh();
      result._0=negated;
      R.c0=result;
      return null;
    } else {
      Int$I64zh result = new Int$I64zh();
      result._0=value;
      R.c0=result;
      return null;
    }
  }

  @Override
  public int info() {
    return 1;
  }
}
