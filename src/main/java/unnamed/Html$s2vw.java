/*
 * Memoised thunk that puts the Html$s2vk row opening in front of Html$s2vu of the captured value.
 * The output is that row text, then "<sup>", the Html.zdLr218 rendering, and the closing text.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2vw extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure _arg = _0;
        // Cleared once read; only Html$s2vu receives the value.
        _0 = null;

        Html$s2vu appended = new Html$s2vu();
        appended._0 = _arg;
        Html$s2vk rowStart = new Html$s2vk();

        // GHC.Base.++
        R.c2 = Base.zpzp;
        R.c1 = appended;
        // Left operand, so the row opening precedes everything else.
        R.c0 = rowStart;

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
