/*
 * Memoised thunk that puts "<sup>" in front of Html$s2vs of the captured value. The output is
 * "<sup>", the Html.zdLr218 rendering of the value, then the Html$s2vq closing text.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2vu extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure _arg = _0;
        // Cleared once read; the value goes only to Html$s2vs.
        _0 = null;

        Html$s2vs appended = new Html$s2vs();
        appended._0 = _arg;
        Html$s2vm supOpen = new Html$s2vm();

        // GHC.Base.++
        R.c2 = Base.zpzp;
        R.c1 = appended;
        // Left operand, so the opening tag comes first.
        R.c0 = supOpen;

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
