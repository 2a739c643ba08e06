/*
 * Memoised thunk that produces the Html.zdLr215 concatMap over the captured value, built by
 * Html$s2v2, followed by "</font>". The joined list is cached in ind after the first evaluation.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2v6 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure _arg = _0;
        _0 = null;

        Html$s2v4 closeFont = new Html$s2v4();
        Html$s2v2 concatRender215 = new Html$s2v2();
        // Only the concatMap part receives the captured value; the closing-tag thunk needs
        // nothing.
        concatRender215._0 = _arg;

        // GHC.Base.++
        R.c2 = Base.zpzp;
        // Right operand of ++, so the closing font tag comes after the rendered items.
        R.c1 = closeFont;
        R.c0 = concatRender215;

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
