/*
 * Memoised thunk producing the Html.zdLr218 concatMap over the captured value, built by Html$s2vo,
 * followed by the Html$s2vq closing text. Base.zpzp joins the two once, and the result is kept in
 * ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2vs extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure _arg = _0;
        _0 = null;

        Html$s2vq announceEnd = new Html$s2vq();
        Html$s2vo concatRender218 = new Html$s2vo();
        // Only the concatMap thunk receives the captured value.
        concatRender218._0 = _arg;

        // GHC.Base.++
        R.c2 = Base.zpzp;
        // Right operand of ++, so the cell, row, table and div are closed after the rendered
        // items.
        R.c1 = announceEnd;
        R.c0 = concatRender218;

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
