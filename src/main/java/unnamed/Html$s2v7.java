package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Deferred Base.zpzp of the "<sub>" text (Html$s2vx) and an Html$s2v5, which joins the captured
 * value's Html$s2v1 with "</sub>".
 */
public class Html$s2v7 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure _arg = _0;
        // Handed on only to Html$s2v5; the "<sub>" text receives nothing from this object.
        _0 = null;

        Html$s2v5 appendCloseSub = new Html$s2v5();
        appendCloseSub._0 = _arg;
        Html$s2vx subOpen = new Html$s2vx();

        // GHC.Base.++
        R.c2 = Base.zpzp;
        R.c1 = appendCloseSub;
        R.c0 = subOpen;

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
