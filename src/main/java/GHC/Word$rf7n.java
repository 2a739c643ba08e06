/*
 * Takes a value in R.i0 and an index in R.i1. It gets a mask from Word.zdwzddmbit1 for that index,
 * XORs the mask with the _0 of Word.maxBound3's Word$W32zh, and ANDs the value with the result,
 * leaving it in R.i0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf7n extends Closure implements Closure.Fun {
 public Code exec() throws InterruptedException {
        // Saved before R.i0 is reused to pass the index to Word.zdwzddmbit1.
        int value = R.i0;
                R.i0 = R.i1;
 {
                Code next = Word.zdwzddmbit1; eval: while (true) {
                next = next.exec();
                if (next == null) break eval;
                };
                };
                // Held in a local because R.i0 is read again only after Word.maxBound3 has run.
                int mask = R.i0;
 {
                Code next = Word.maxBound3; eval: while (true) {
                next = next.exec();
                if (next == null) break eval;
                };
                };
                // mask ^ maxBound has every bit set except the selected one
                R.i0 = value & (mask ^ ((Word$W32zh)R.c0)._0);
                // Returning null ends the caller's loop with the result in R.i0.
                return null;
                };
 public int info() {
                    return 2;
                }
}
