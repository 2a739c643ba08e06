/*
 * Builds an Html$s2lo value over _0 followed by an Html$s2lq value, joined by Base.zpzp. R.c0
 * holds the first operand and R.c1 the second, and the result is cached in ind after one run.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2ls extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure value = this._0;
        // Clearing _0 loses nothing, because once ind is filled every later call returns before
        // reaching this point.
        this._0 = null;
        Html$s2lq clo1 = new Html$s2lq();
        Html$s2lo clo0 = new Html$s2lo();
        clo0._0 = value;
        R.c2 = Base.zpzp;
        R.c1 = clo1;
        R.c0 = clo0;
        Code code = Prim.stg_ap_cc;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
