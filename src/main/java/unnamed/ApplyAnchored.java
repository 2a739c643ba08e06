/*
 * Lazily builds a value from two inputs: tagName is wrapped in a new ApplyChainClosingTag, and
 * that wrapper, content and Base.zpzp are handed to Prim.stg_ap_cc. The result is cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ApplyAnchored extends Closure.Ind {
    public Closure tagName;
    public Closure content;

    @Override
    public Code exec() throws InterruptedException {
        // If ind is set, an earlier exec already computed the value, so it is handed back in R.c0
        // and none of the work is redone.
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure tagName = this.tagName;
        // Each input is nulled as soon as it is read, so the evaluated closure stops keeping it
        // reachable.
        this.tagName = null;
        Closure content = this.content;
        this.content = null;

        ApplyChainClosingTag chain = new ApplyChainClosingTag();
        chain.value = tagName;

        R.c2 = Base.zpzp;
        R.c1 = chain;
        R.c0 = content;
        Code jump = Prim.stg_ap_cc;
        // Trampoline: each Code step returns the next one, and the result is in R.c0 once a step
        // returns null.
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
