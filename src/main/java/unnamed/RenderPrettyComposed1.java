/*
 * Thunk that applies Base.zd to a RenderPrettyDefaults1 and a PrettyPrintTreeCoalesced over arg0,
 * joining the fixed renderPretty settings with the coalesced and pretty-printed tree, and caches
 * the outcome in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class RenderPrettyComposed1 extends Closure.Ind {
    public org.cylenia.ghc.rts.Closure arg0;
    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        org.cylenia.ghc.rts.Closure tree = this.arg0;
        this.arg0 = null;
        PrettyPrintTreeCoalesced printed = new PrettyPrintTreeCoalesced();
        printed.arg0 = tree;
        // RenderPrettyDefaults1 takes no argument, so each RenderPrettyComposed1 evaluates a fresh
        // one; its ind caches per instance only.
        RenderPrettyDefaults1 render = new RenderPrettyDefaults1();
        R.c2 = Base.zd;
        R.c1 = printed;
        R.c0 = render;
        Code ret = Prim.stg_ap_cc;
        do {
            ret = ret.exec();
        } while (ret != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
