/*
 * Walks the list in R.c0, numbering positions from R.i0, and applies p to each head through
 * stg_ap_c, passing over elements where p gives zero info. At the first match it returns the boxed
 * index consed onto a List$FindIndicesRest that holds this function, the tail and the next index.
 */
package Data;

import GHC.Base$ZC;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// The findIndices loop over p in _0: the list in R.c0, its index in R.i0.
public class List$s7q3 extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        int i = R.i0;
        Code code = R.c0;
        while (true) {
        do {
                code = code.exec();
            } while (code != null);
            if (R.c0.info() == 0)
                return null;
            Base$ZC cell = (Base$ZC) R.c0;
            R.c1 = _0;
            R.c0 = cell._0;
            code = Prim.stg_ap_c;
        do {
                code = code.exec();
            } while (code != null);
            if (R.c0.info() != 0) {
                Base$Izh index = new Base$Izh();
                index._0 = i;
                List$FindIndicesRest rest = new List$FindIndicesRest();
                rest._0 = this;
                rest._1 = cell._1;
                // The rest resumes numbering after the match: starting from 0 over [a, b, c] with
                // only b matching, the result is 1 consed onto a rest that starts at 2 on [c].
                rest.i = i + 1;
                Base$ZC result = new Base$ZC();
                result._0 = index;
                result._1 = rest;
                R.c0 = result;
                return null;
            }
            i = i + 1;
            code = cell._1;
        }
    }

    public int info() {
        return 2;
    }
}
