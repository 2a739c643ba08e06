/*
 * Allocates the nested argument closures without forcing node, then hands Base.zd, the function
 * and the list to Prim.stg_ap_cc. It runs the returned Code until none remains and stores the
 * value left in R.c0 in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Lazily applies Base.zd to a DocCommandStyle wrapping Doc$OrdinalText and the one-element list
 * [Doc$Chars (MathApply node)], caching the result.
 */
public class CharsWrapped extends Closure.Ind {
    public Closure node;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        // The field is cleared right after the read, so this closure drops its reference to node
        // as soon as evaluation starts.
        Closure node = this.node; this.node = null;
        MathApply inner = new MathApply();
        inner.node = node;
        Doc$Chars chars = new Doc$Chars();
        chars._0 = inner;
        Base$ZC list = new Base$ZC();
        list._0 = chars;
        list._1 = Base.ZMZN;
        Doc$OrdinalText arg = new Doc$OrdinalText();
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
