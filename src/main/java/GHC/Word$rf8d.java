/*
 * Forces two Word$W64zh arguments in order, unboxes them into R.l0 and R.l1, and tail-calls
 * Word.zdwzsze with them.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf8d extends Closure implements Closure.Fun {
 public Code exec() throws InterruptedException {
        // Kept in a local so the second argument survives the evaluation that replaces R.c0.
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
        // The first argument goes in R.l0 and the second in R.l1, keeping the operand order for
        // Word.zdwzsze.
        R.l0 = left._0;
        return Word.zdwzsze;
   };
 public int info() {
                    return 2;
                }
}
