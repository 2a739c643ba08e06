/*
 * Lazily builds a value from a ClosingTagStart string closure and an ApplyToGtCopy that wraps
 * value. Both are passed with Base.zpzp to Prim.stg_ap_cc, and the outcome is cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ApplyChainClosingTag extends Closure.Ind {
    public Closure value;

    @Override
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure value = this.value;
        // value is cleared right after it is copied, so once evaluation starts the closure no
        // longer holds its input.
        this.value = null;

        ApplyToGtCopy appendGt = new ApplyToGtCopy();
        appendGt.value = value;

        // The register layout matches the other Apply classes: Base.zpzp in R.c2, the wrapped
        // input in R.c1 and the string closure in R.c0.
        ClosingTagStart start = new ClosingTagStart();
        R.c2 = Base.zpzp;
        R.c1 = appendGt;
        R.c0 = start;
        Code jump = Prim.stg_ap_cc;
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
