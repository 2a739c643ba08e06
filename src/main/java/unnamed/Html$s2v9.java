/*
 * Memoised thunk that puts a single "/" in front of Html$s2v7 of the captured value. Html$s2v7 is
 * "<sub>", then Html$s2v1 of the value, then "</sub>", so the whole result starts with "/<sub>".
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2v9 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure _arg = _0;
        _0 = null;

        Html$s2v7 subApp = new Html$s2v7();
        subApp._0 = _arg;

        // the one-character string "/"
        Base$Czh czh = new Base$Czh();
        // The list is built directly as one cons cell of the character '/' ending in Base.ZMZN, so
        // no string unpacking runs for it.
        czh._0 = '/';
        Base$ZC zc = new Base$ZC();
        zc._0 = czh;
        zc._1 = Base.ZMZN;

        // GHC.Base.++
        R.c2 = Base.zpzp;
        R.c1 = subApp;
        // Left operand of ++, so the slash comes before the sub group.
        R.c0 = zc;

        Code stgApCC = Prim.stg_ap_cc;
        do {
            stgApCC = stgApCC.exec();
        } while (stgApCC != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
