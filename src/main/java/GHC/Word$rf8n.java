/*
 * Forces two Word$W64zh values and returns one of the two existing boxes: the first when
 * Misc.leWord64(first, second) holds, otherwise the second.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Word$rf8n extends Closure implements Closure.Fun {
 public Code exec() throws InterruptedException {
        // Saved before R.c0 is forced, because that evaluation overwrites R.c0.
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
        };Word$W64zh right = (Word$W64zh)(R.c0);if (Misc.leWord64(left._0, right._0)) {
        // The input box itself is returned, so the caller may receive an object identical to one
        // of its arguments.
        R.c0 = left;
        return null;
        }else {
        R.c0 = right;
        return null;
        }
        };
 public int info() {
                    return 2;
                }
}
