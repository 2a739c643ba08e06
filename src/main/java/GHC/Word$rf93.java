/*
 * Forces R.c0, places the long from the resulting Word$W64zh in R.l0, and tail-calls
 * Word.zdwsignum.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf93 extends Closure implements Closure.Fun {
 public Code exec() throws InterruptedException {
        { Code next = R.c0; eval: while (true) {
                next = next.exec();
                if (next == null) break eval;
                };
        };R.l0 = ((Word$W64zh)R.c0)._0;
        // Returned rather than run, so the caller's loop continues with it.
        return Word.zdwsignum;
        };
 public int info() {
                    return 1;
                }
}
