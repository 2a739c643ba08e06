/*
 * Evaluates once to Base.zpzp, with R.c0 holding the row and image opener of Html$s2oi and R.c1
 * holding an Html$s2oz over the captured _0. Html$s2oz in turn pairs Html.warnIconBase64 with an
 * Html$s2q1 over the same argument.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2p1 extends Closure.Ind {
    @Override
    public int info() {
        return 0;
    }

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure arg = _0;
        // _0 is cleared after it is read, so only the Html$s2oz built next refers to the argument.
        _0 = null;
        Html$s2oz iconWithCapslock = new Html$s2oz();
        iconWithCapslock._0 = arg;
        Html$s2oi rowPrefix = new Html$s2oi();
        R.c2 = Base.zpzp;
        R.c1 = iconWithCapslock;
        R.c0 = rowPrefix;
        Code next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }
}
