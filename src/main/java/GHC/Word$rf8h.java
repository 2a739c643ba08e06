/*
 * Unboxes two forced Word$W64zh arguments into R.l0 and R.l1 and tail-calls Word.zdwzlze.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf8h extends Closure implements Closure.Fun {
 public Code exec() throws InterruptedException {
        // Taken out of R.c1 first so that forcing the first argument cannot lose it.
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
        };R.l1 = ((Word$W64zh)R.c0)._0;
        // The order of operands matters to Word.zdwzlze: the first argument is in R.l0, the second
        // in R.l1.
        R.l0 = left._0;
        return Word.zdwzlze;
   };
 public int info() {
                    return 2;
                }
}
