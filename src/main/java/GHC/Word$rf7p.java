/*
 * Forces a Word$W32zh argument and a Base$Izh argument and passes their ints to
 * Word.zdwzddmclearBit2, the word in R.i0 and the index in R.i1. It boxes the int that call leaves
 * in R.i0 as a new Word$W32zh in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf7p extends Closure implements Closure.Fun {
 public Code exec() throws InterruptedException {
        // Captured before the first argument is forced, so the second argument is still at hand
        // afterwards.
        Closure indexArg = (R.c1);
        { Code next = R.c0; eval: while (true) {
                next = next.exec();
                if (next == null) break eval;
                };
        };Word$W32zh word = (Word$W32zh)(R.c0);
        { Code next = indexArg; eval: while (true) {
                next = next.exec();
                if (next == null) break eval;
                };
        };R.i1 = ((Base$Izh)R.c0)._0;
        R.i0 = word._0;
 {
 {
                Code next = Word.zdwzddmclearBit2; eval: while (true) {
                next = next.exec();
                if (next == null) break eval;
                };
                };
                // A fresh box is built on each call, and the input Word$W32zh is not modified.
                Word$W32zh result = (Word$W32zh)((R.c0 = new Word$W32zh()));
                result._0 = R.i0;
                R.c0 = result;
                }
                return null;
                };
 public int info() {
                    return 2;
                }
}
