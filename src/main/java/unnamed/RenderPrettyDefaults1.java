/*
 * Produces, once per instance, Leijen.renderPretty applied to a boxed Int 80 and a boxed Float
 * 0.9f, the page width and ribbon fraction; with these, a line holds at most round(80 × 0.9) = 72
 * non-indentation characters.
 */
package unnamed;

import GHC.Base$Izh;
import GHC.Float$Fzh;

import Text.PrettyPrint.Leijen;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class RenderPrettyDefaults1 extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        org.cylenia.ghc.rts.Closure width;
        // Both numbers are boxed in Base$Izh and Float$Fzh because the applied function receives
        // closures, not raw int or float.
        width = new Base$Izh();
        ((Base$Izh)width)._0 = 80;
        org.cylenia.ghc.rts.Closure ribbon;
        ribbon = new Float$Fzh();
        ((Float$Fzh)ribbon)._0 = 0.9f;
        R.c2 = Leijen.renderPretty;
        R.c1 = width;
        R.c0 = ribbon;
        // Two arguments are loaded, hence stg_ap_cc.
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
