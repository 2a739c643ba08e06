/*
 * Applies FromTree.zdf3, placed in R.c1, to node in R.c0 through Prim.stg_ap_c and caches the
 * result in ind; MathApply allocates one of these as its lazy argument.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class FromTreeApplyAlt extends Closure.Ind {
    public Closure node;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure node = this.node; this.node = null;
        R.c1 = FromTree.zdf3;
        R.c0 = node;
        Code code = Prim.stg_ap_c;
        do { code = code.exec(); } while (code != null);
        ind = R.c0;
        return null;
    }

    @Override public int info() { return 0; }
}
