/*
 * Lazily evaluates _0 to a Tuple$Z3T, then evaluates the tuple's third field and caches the result
 * in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$sapg extends Closure.Ind {
    public Closure _0;
    public Code exec() throws InterruptedException {
            // already evaluated: return the cached result
            if (this.ind != null) {
                R.c0 = this.ind;
                return null;
            }
            Code e_tmp = _0;
            _0 = null;

            do {
                e_tmp = e_tmp.exec();
            } while (e_tmp != null);

            // The cast throws ClassCastException for any other value. After the loop, R.c0 holds
            // the field's value, not the tuple.
            Code e1_tmp = ((Tuple$Z3T) R.c0)._2;
            do {
                e1_tmp = e1_tmp.exec();
            } while (e1_tmp != null);
            this.ind = R.c0;
            return null;
    }
    public int info() { return 0; }
}
