/*
 * Lazily evaluates _1 to a triple and calls IntSet.union with _0 in R.c0 and the triple's first
 * field in R.c1. It then caches the answer in ind for later evaluations.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$saot extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Code exec() throws InterruptedException {
            // already evaluated: return the cached result
            if (this.ind != null) {
                R.c0 = this.ind;
                return null;
            }
            final Closure r1 = _0;
            _0 = null;
            Code e_tmp = _1;
            _1 = null;

            // Looping until exec returns null finishes _1's evaluation and leaves the tuple in
            // R.c0.
            do {
                e_tmp = e_tmp.exec();
            } while (e_tmp != null);

            final Tuple$Z3T tuple = (Tuple$Z3T) R.c0;

            R.c1 = tuple._0;
            R.c0 = r1;

            Code e1_tmp = IntSet.union;
            do {
                e1_tmp = e1_tmp.exec();
            } while (e1_tmp != null);
            this.ind = R.c0;
            return null;
    }
    public int info() { return 0; }
}
