/*
 * A one-shot updatable thunk: the first exec appends the node marker to the captured string with
 * ++ and caches that result in ind, so each later exec just returns it.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * "+--" ++ _0, the node marker that ends the margin showsBars draws (Set$sdh0).
 */
public class Set$sb4c extends Closure.Ind {
    private static final Closure NODE;
    static {
        Set$Literal s = new Set$Literal();
        s.text = "+--";
        NODE = s;
    }

    public Closure _0;

    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure a0 = this._0;
        // Clearing _0 drops the captured string once read; after the first run only ind is used.
        this._0 = null;
        R.c1 = a0;
        R.c0 = NODE;
        Code code = Base.zpzp;
        // Trampolines each Code that ++ returns until one gives null; the result is then in R.c0.
        do {
            code = code.exec();
        } while (code != null);
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
