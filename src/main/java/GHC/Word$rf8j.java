/*
 * Forces two Word$W64zh values and orders them. Misc.eqWord64 is tested first and Misc.leWord64
 * second, leaving Base.EQ, Base.LT or Base.GT in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Word$rf8j extends Closure implements Closure.Fun {
 public Code exec() throws InterruptedException {
        // Captured before the first argument is forced, which overwrites R.c0.
        Closure rightArg = (R.c1);
        { Code next = R.c0; eval: while (true) {
                next = next.exec();
                if (next == null) break eval;
                };
        };Word$W64zh left = (Word$W64zh)(R.c0);
        { Code next = rightArg; eval: while (true) {
                next = next.exec();
                if (next == null) break eval;
                };
        };Word$W64zh right = (Word$W64zh)(R.c0);
        // Equality is settled first, so the leWord64 test below runs only for unequal values.
        if (Misc.eqWord64(left._0, right._0)) {
        R.c0 = Base.EQ;
        return null;
        }else {
        // If this test holds, the result is Base.LT; otherwise it falls through to Base.GT.
        if (Misc.leWord64(left._0, right._0)) {
        R.c0 = Base.LT;
        return null;
        }else {
        R.c0 = Base.GT;
        return null;
        }
    }
 };
 public int info() {
                    return 2;
                }
}
