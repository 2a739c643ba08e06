/*
 * Thunk that branches on c, the negation of n. Zero yields Real.lvl and a negative c runs
 * Real.lvl5. A positive c calls Real.zdwf with Float.a2 in R.c0 and R.c1 and c - 1 in R.i0. The
 * result is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class FloatLvlThunk extends Closure.Ind {

    public int n;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        int c = -n;

        if (c == 0) {
            R.c0 = Real.lvl;
        } else {
            // n = Integer.MIN_VALUE negates to itself, so it lands in the Real.lvl5 branch.
            if (!(c > 0)) {
                Code code = Real.lvl5;
                while ((code = code.exec()) != null)
                    ;
            } else {
                // Example: n = -3 gives c = 3 and R.i0 = 2.
                int val = c - 1;
                R.c1 = Float.a2;
                R.i0 = val;
                R.c0 = Float.a2;
                Code zdwf = Real.zdwf;
                while ((zdwf = zdwf.exec()) != null)
                    ;
            }
        }
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
