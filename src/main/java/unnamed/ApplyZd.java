package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Enters Doc.zdLr3pe directly with node as its single argument in R.c0 and caches the outcome in
 * ind.
 */
public class ApplyZd extends Closure.Ind {
    public Closure node;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure node = this.node; this.node = null;
        R.c0 = node;
        Code code = Doc.zdLr3pe;
        do { code = code.exec(); } while (code != null);
        ind = R.c0;
        return null;
    }

    @Override public int info() { return 0; }
}
