/*
 * Lazily calls IntSet.fromList with _0 in R.c0 and caches whatever it leaves in R.c0 as ind, so
 * later evaluations reuse it.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$saql extends Closure.Ind {
    public Closure _0;
    public Code exec() throws InterruptedException {
            // already evaluated: return the cached result
            if (this.ind != null) {
                R.c0 = this.ind;
                return null;
            }
            // _0 is cleared first, so the thunk stops holding the input.
            final Closure r1 = _0;
            _0 = null;
            R.c0 = r1;
            Code e1_tmp = IntSet.fromList;
            do {
                e1_tmp = e1_tmp.exec();
            } while (e1_tmp != null);
            this.ind = R.c0;
            return null;
    }
    public int info() { return 0; }
}
