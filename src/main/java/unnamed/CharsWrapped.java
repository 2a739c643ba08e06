package unnamed;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Lazily applies Base.zd to a Doc$s4p6 wrapping Doc$s4p4 and the one-element list [Doc$Chars
 * (Doc$s4pf node)], caching the result.
 */
public class CharsWrapped extends Closure.Ind {
    public Closure node;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        // Cleared so node is held only until the first evaluation.
        Closure node = this.node; this.node = null;
        Doc$s4pf inner = new Doc$s4pf();
        inner._0 = node;
        Doc$Chars chars = new Doc$Chars();
        chars._0 = inner;
        Base$ZC list = new Base$ZC();
        list._0 = chars;
        list._1 = Base.ZMZN;
        Doc$s4p4 arg = new Doc$s4p4();
        Doc$s4p6 fun = new Doc$s4p6();
        fun._0 = arg;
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
