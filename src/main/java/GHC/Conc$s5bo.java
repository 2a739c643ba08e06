/*
 * Applies the closure in _0 through Prim.stg_ap_v, running it until its loop returns null, and
 * then tail-calls Prim.retryzh regardless of what that run left in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Conc$s5bo extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        R.c0 = this._0;
        Code code = Prim.stg_ap_v;
        do {
            code = code.exec();
        } while (code != null);
        return Prim.retryzh;

    }

    @Override
    public int info() {
        return 1;
    }

}
