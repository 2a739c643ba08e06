/*
 * Lazily passes value and a fresh GtCopyText string closure, together with Base.zpzp, to
 * Prim.stg_ap_cc, and keeps the result in ind for reuse.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ApplyToGtCopy extends Closure.Ind {
    public Closure value;

    @Override
    public Code exec() throws InterruptedException {
        // A filled ind short-circuits exec, so the result is returned without rebuilding anything.
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure value = this.value;
        // The field is nulled once read, so the closure drops its input after evaluation.
        this.value = null;
        GtCopyText appendGt = new GtCopyText();
        R.c2 = Base.zpzp;
        R.c1 = appendGt;
        R.c0 = value;
        Code jump = Prim.stg_ap_cc;
        // Steps run one after another until one returns null, at which point R.c0 holds the
        // result.
        do {
            jump = jump.exec();
        } while (jump != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
