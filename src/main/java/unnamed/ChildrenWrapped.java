/*
 * Builds the wrapper and the list without evaluating node, applies Base.zd through Prim.stg_ap_cc
 * and runs the returned Code until none remains. It then caches R.c0 in ind, so later entries
 * return the cached value directly.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Lazily applies Base.zd to a DocCommandStyle wrapping Doc$OrdinalTextB and the one-element list
 * [CharsApply node]. Node stays unevaluated inside the list.
 */
public class ChildrenWrapped extends Closure.Ind {
    public Closure node;

    @Override
    public Code exec() throws InterruptedException {
        // After the first run, ind short-circuits evaluation and the nulled node field is never
        // read again.
        if (ind != null) { R.c0 = ind; return null; }
        Closure node = this.node; this.node = null;
        CharsApply inner = new CharsApply();
        inner.node = node;
        Base$ZC list = new Base$ZC();
        list._0 = inner;
        // Base.ZMZN ends the list, so it holds exactly the one CharsApply element.
        list._1 = Base.ZMZN;
        Doc$OrdinalTextB arg = new Doc$OrdinalTextB();
        DocCommandStyle fun = new DocCommandStyle();
        fun.first = arg;
        R.c2 = Base.zd;
        R.c1 = list;
        R.c0 = fun;
        Code code = Prim.stg_ap_cc;
        do { code = code.exec(); } while (code != null);
        ind = R.c0;
        return null;
    }

    @Override public int info() { return 0; }
}
