/*
 * Thunk that, once, applies Leijen.displayS through Prim.stg_ap_ccc to a RenderPrettyComposed2
 * built over arg0 together with Base.ZMZN and Base.zd, caching the outcome in ind; DisplayWrapper
 * and PrintRenderedIfMatch2 build one around their tree.
 */
package unnamed;

import GHC.Base;

import Text.PrettyPrint.Leijen;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class DisplayRendered extends Closure.Ind {
    public org.cylenia.ghc.rts.Closure arg0;
    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        org.cylenia.ghc.rts.Closure tree = this.arg0;
        this.arg0 = null;
        // Nothing is rendered here; the RenderPrettyComposed2 does its work only when its own exec
        // is called.
        RenderPrettyComposed2 rendered = new RenderPrettyComposed2();
        rendered.arg0 = tree;
        R.c3 = Base.zd;
        R.c2 = Base.ZMZN;
        R.c1 = rendered;
        R.c0 = Leijen.displayS;
        // Three values sit beside the function in the registers, so the three-argument stg_ap_ccc
        // is used.
        Code ret = Prim.stg_ap_ccc;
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
