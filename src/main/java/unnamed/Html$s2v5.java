/*
 * Memoised thunk that produces Html$s2v1 of the captured value followed by the text "</sub>". It
 * joins the two by applying Base.zpzp to them through Prim.stg_ap_cc.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2v5 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure _arg = _0;
        // The value is passed on only to Html$s2v1, so the field is cleared right after it is
        // read.
        _0 = null;

        Html$s2v3 subClose = new Html$s2v3();
        Html$s2v1 s2v1 = new Html$s2v1();
        s2v1._0 = _arg;

        // GHC.Base.++
        R.c2 = Base.zpzp;
        // R.c0 holds the left operand and R.c1 the right one, so the closing tag ends up last.
        R.c1 = subClose;
        R.c0 = s2v1;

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
