/*
 * Forces the captured closure to a Tuple$Z2T, forces that pair's _1 component and caches the value
 * in ind.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$s5v4 extends Closure.Ind {
    public Closure _0;
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        };
    Closure x = this._0;
    // The field is cleared before evaluation, so the result must come from ind on any later call.
    this._0 = null;
	Code code = x;
    do {
     code = code.exec();
    } while (code != null);
    // The second component is selected here, where Num$s5uy takes the first; both rely on R.c0
    // holding a Tuple$Z2T.
    Code code1 = ((Tuple$Z2T)R.c0)._1;
    do {
     code1 = code1.exec();
    } while (code1 != null);
    this.ind = R.c0;
    return null;
    }
    public int info() {
        int rc = 0;
        return rc;
    }
}
