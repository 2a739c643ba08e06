/*
 * Reads a start value from R.i0 and takes the _0 of the Word$W32zh produced by Word.maxBound3. It
 * runs each of these two ints through Word.zdwtoInteger1, then tail-calls Num.enumDeltaToIntegerFB
 * with both results and three fixed closures in R.c0 to R.c4.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf7j extends Closure implements Closure.Fun {
 public Code exec() throws InterruptedException {
        // Saved first, because R.i0 is reused to pass each value to Word.zdwtoInteger1.
        int start = R.i0;
 {
                // Each exec returns the next Code to run, and null ends the loop, so
                // Word.maxBound3 has finished before R.c0 is read below.
                Code next = Word.maxBound3; eval: while (true) {
                next = next.exec();
                if (next == null) break eval;
                };
                };
                R.i0 = ((Word$W32zh)R.c0)._0;
 {
                Code next = Word.zdwtoInteger1; eval: while (true) {
                next = next.exec();
                if (next == null) break eval;
                };
                };
                // Kept in a local because the second run of Word.zdwtoInteger1 replaces R.c0.
                Closure upperBound = R.c0;
                R.i0 = start;
 {
                Code next = Word.zdwtoInteger1; eval: while (true) {
                next = next.exec();
                if (next == null) break eval;
                };
                };
                R.c4 = upperBound;
                R.c3 = Real.lvl;
                // R.c0 is copied into R.c2 before Word.lvl78 overwrites it, so this order of
                // stores must stay.
                R.c2 = R.c0;
                R.c1 = Base.ZMZN;
                R.c0 = Word.lvl78;
                return Num.enumDeltaToIntegerFB;
                };
 public int info() {
                    return 1;
                }
}
