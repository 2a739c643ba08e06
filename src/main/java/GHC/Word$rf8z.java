/*
 * Compares the long in R.l0 with the box from Word.lit9. On a match that box is returned;
 * otherwise control passes to Word.lit8, which produces the result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Word$rf8z extends Closure implements Closure.Fun {
 public Code exec() throws InterruptedException {
        // Read before Word.lit9 runs, so the comparison uses the caller's value.
        long value = R.l0;
 {
                Code next = Word.lit9; eval: while (true) {
                next = next.exec();
                if (next == null) break eval;
                };
                };
                Word$W64zh literal = (Word$W64zh)(R.c0);if (Misc.eqWord64(value, literal._0)) {
        // Reusing the Word.lit9 box avoids allocating a new one when the values match.
        R.c0 = literal;
        return null;
        }else {
        // Returned, not run, so the caller's loop evaluates Word.lit8.
        return Word.lit8;
        }
        };
 public int info() {
                    return 1;
};
}
