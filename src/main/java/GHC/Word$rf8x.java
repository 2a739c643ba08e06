/*
 * Builds a single Word$W64zh from the int 0, converted through Misc.intToInt64 and
 * Misc.Int64ToWord64, and keeps it in ind. Later runs reuse it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Word$rf8x extends Closure.Ind {
 public Code exec() {
        Closure cached = ind;
        // A non-null ind short-circuits the work, so the box is created at most once per non-null
        // store.
        if (cached != null) {
                R.c0 = cached;
                return null;
                };
                long value = Misc.Int64ToWord64(Misc.intToInt64(0));
                Word$W64zh result = (Word$W64zh)((R.c0 = new Word$W64zh()));
                result._0 = value;
                R.c0 = result;
                // Stored so that later runs take the early return above.
                ind = (R.c0);
                return null;
                };
 public int info() {
                    return 0;
                }
}
