/*
 * Lazily evaluates GHC.Base.zpzp over a Base$ZC cell and an UnverbateThunk5 that runs
 * Doc.unverbate on body. The cell holds a Base$Czh with the value 32. The work runs once, on the
 * first exec, and the result is cached in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PrependSpace extends Closure.Ind {
    public Closure body;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        // Already evaluated: return the cached value
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        final Closure body = this.body;
        this.body = null;
        final UnverbateThunk5 strlen_arg = new UnverbateThunk5();
        strlen_arg.arg = body;
        final Base$Czh tmp2 = new Base$Czh();
        tmp2._0 = 32;
        final Base$ZC tmp4 = new Base$ZC();
        tmp4._0 = tmp2;
        // The cell's second field is GHC.Base.ZMZN, the same on every evaluation; only strlen_arg
        // depends on body.
        tmp4._1 = GHC.Base.ZMZN;
        R.c2 = GHC.Base.zpzp;
        R.c1 = strlen_arg;
        R.c0 = tmp4;
        Code code = Prim.stg_ap_cc;
        while ((code = code.exec()) != null) {
            ;
        }
        this.ind = R.c0;
        return null;
    }
}
