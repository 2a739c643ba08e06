/*
 * Wraps node in a FromTreeApplyAlt without forcing it and applies Base.zd to Doc.Math and that
 * wrapper through Prim.stg_ap_cc. It caches the result in ind, so later entries return it without
 * reading node.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class MathApply extends Closure.Ind {
    public Closure node;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure node = this.node; this.node = null;
        FromTreeApplyAlt fun = new FromTreeApplyAlt();
        fun.node = node;
        R.c2 = Base.zd; R.c1 = fun; R.c0 = Doc.Math;
        Code code = Prim.stg_ap_cc;
        do { code = code.exec(); } while (code != null);
        ind = R.c0;
        return null;
    }

    @Override public int info() { return 0; }
}
