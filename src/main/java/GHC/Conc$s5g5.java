/*
 * Applies _0 through Prim.stg_ap_v, then runs the value it leaves in R.c0 until that loop returns
 * null, and reads its info(): 0 sends Conc.lvl4 to Prim.stg_ap_0, anything else tail-calls
 * Prim.retryzh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Conc$s5g5 extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        R.c0 = this._0;
        Code code = Prim.stg_ap_v;
        do {
            code = code.exec();
        } while (code != null);
        Code code_ = R.c0;
        do {
            code_ = code_.exec();
        } while (code_ != null);
        if (R.c0.info() == 0) {
            R.c0 = Conc.lvl4;
            return Prim.stg_ap_0;
        }
        return Prim.retryzh;

    }

    @Override
    public int info() {
        return 1;
    }

}
