/*
 * Sets up a call to Num.enumDeltaToIntegerFB from a long start in R.l0. The Int$I64zh produced by
 * Int.maxBound3 and the start are each converted by running Int.zdwtoInteger. The two results are
 * then placed with Real.lvl, Base.ZMZN and Int.lvl38 in R.c0 to R.c4, and the call is returned.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rddb extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
  long start = R.l0;
        Code next;

        next = Int.maxBound3;
evalMaxBound:
        do {
            next = next.exec();
            if (next == null) {
                break evalMaxBound;
            }
        } while(true);
  R.l0 = ((Int$I64zh)R.c0)._0;
        next = Int.zdwtoInteger;
convertLimit:
        do {
            next = next.exec();
            if (next == null) {
                break convertLimit;
            }
        } while(true);
  // Held in a local because the next conversion puts its own result in R.c0.
  Closure limit = R.c0;
  // R.l0 is restored because it was overwritten with the bound for the first conversion.
  R.l0 = start;
        next = Int.zdwtoInteger;
convertStart:
        do {
            next = next.exec();
            if (next == null) {
                break convertStart;
            }
        } while(true);
  R.c4 = limit;
  R.c3 = Real.lvl;
  // R.c2 takes the converted start from R.c0 before R.c0 is reassigned.
  R.c2 = R.c0;
  R.c1 = Base.ZMZN;
  R.c0 = Int.lvl38;
        next = Num.enumDeltaToIntegerFB;
        return next;
    }

    @Override
    public int info() {
        return 1;
    }
}
