/*
 * Forces two Word$W64zh values and returns one of the two existing boxes: the second when
 * Misc.leWord64(first, second) holds, otherwise the first. No new box is allocated.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Word$rf8l extends Closure implements Closure.Fun {
 public Code exec() throws InterruptedException {
        // Held so that the second argument can be forced after the first one is done.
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
        };Word$W64zh right = (Word$W64zh)(R.c0);R.c0 = left;
        // R.c0 already holds the first value, so the else branch needs no store.
        if (Misc.leWord64(left._0, right._0)) {
        R.c0 = right;
        return null;
        }else {
        return null;
        }
        };
 public int info() {
                    return 2;
                }
}
