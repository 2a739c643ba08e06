package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Lazily computes Base.zd applied to Doc.Chars and a Doc$s4nc holding node, caching the result in
 * ind.
 */
public class CharsApply extends Closure.Ind {
    public Closure node;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        // Cleared so node is held only until the first evaluation.
        Closure node = this.node; this.node = null;
        Doc$s4nc tmp = new Doc$s4nc();
        tmp._0 = node;
        R.c2 = Base.zd;
        R.c1 = tmp;
        R.c0 = Doc.Chars;
        Code code = Prim.stg_ap_cc;
        do { code = code.exec(); } while (code != null);
        ind = R.c0;
        return null;
    }

    @Override public int info() { return 0; }
}
