package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Applies Base.zpzp to a fresh Html$s2j8 and an Html$s2jd over _0. Runs once, and the result is
 * cached in ind.
 */
public class Html$s2ja extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure arg = this._0;
        // Released after reading so it can be collected, since later calls only use ind.
        this._0 = null;

        Html$s2j8 f = new Html$s2j8();

        Html$s2jd g = new Html$s2jd();
        g._0 = arg;

        R.c2 = Base.zpzp;
        R.c1 = f;
        R.c0 = g;

        Code code = Prim.stg_ap_cc;
        do { code = code.exec(); } while (code != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
