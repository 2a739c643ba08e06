/*
 * Lazily combines two deferred pieces and caches the outcome in ind. One is an ApplyAnchored built
 * from this closure's tagName and content, the other a new ApplyThenAppendDivEndCopy. Both go with
 * Base.zpzp to Prim.stg_ap_cc.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ApplyAnchoredWithStyle extends Closure.Ind {
    public Closure tagName;
    public Closure content;

    @Override
    public Code exec() throws InterruptedException {
        // The early return on a cached ind keeps the nested closures from being built again on a
        // second evaluation.
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure tagName = this.tagName;
        this.tagName = null;
        Closure content = this.content;
        this.content = null;

        // tagName and content move into the inner closure, which does nothing with them until it
        // is itself evaluated.
        ApplyAnchored closeImg = new ApplyAnchored();
        closeImg.tagName = tagName;
        closeImg.content = content;

        ApplyThenAppendDivEndCopy styleRest = new ApplyThenAppendDivEndCopy();

        R.c2 = Base.zpzp;
        R.c1 = closeImg;
        R.c0 = styleRest;
        Code jump = Prim.stg_ap_cc;
        // Keep running steps until one yields null, which leaves the result in R.c0.
        do {
            jump = jump.exec();
        } while (jump != null);
        // Storing the result makes every later exec take the early return above.
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
