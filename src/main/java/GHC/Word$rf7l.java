/*
 * Forces the closure in R.c0, puts the int from the resulting Word$W32zh in R.i0 and hands over to
 * Word.zdwintegralEnumFrom1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf7l extends Closure implements Closure.Fun {
 public Code exec() throws InterruptedException {
        { Code next = R.c0; eval: while (true) {
                next = next.exec();
                if (next == null) break eval;
                };
        };R.i0 = ((Word$W32zh)R.c0)._0;
        // Returned rather than run, so the caller's own loop carries it on.
        return Word.zdwintegralEnumFrom1;
};
 public int info() {
                    return 1;
                }
}
