/*
 * Takes a long from R.l0 and compares it with the Int$I64zh produced by Int.maxBound3. When they
 * are equal it returns Int.lvl8 for the caller to run. Otherwise it adds the value produced by
 * Int.lit4 and returns the sum as a new Int$I64zh in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Int$rdd5 extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
  // Copied out of R.l0 before any evaluation, so the comparison and the sum both use the original
  // value.
  long value = R.l0;
        Code next;

        next = Int.maxBound3;
evalMaxBound:
        do {
            next = next.exec();
            if (next == null) {
                break evalMaxBound;
            }
        } while(true);
  // The sum is formed only when the value differs from the bound.
  if(!(Misc.neInt64(value, ((Int$I64zh)R.c0)._0))) {
        return Int.lvl8;
  }
  else {
        Code unused = null;
        next = null;
        next = Int.lit4;
evalOne:
        do {
            next = next.exec();
            if (next == null) {
                break evalOne;
            }
        } while(true);
  Int$I64zh result = new Int$I64zh();
        result._0 = (Misc.plusInt64(value, ((Int$I64zh)R.c0)._0));
        R.c0 = result;
        return null;
  }
    }

    @Override
    public int info() {
        return 1;
    }
}
