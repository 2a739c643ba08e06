package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The middle result (Just the element or Nothing) of a deferred splitLookup, the triple in _0;
 * evaluated and cached in ind.
 */
public class Set$SplitFound extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Code code = this._0;
        this._0 = null;
        do {
            code = code.exec();
        } while (code != null);
        code = ((Tuple$Z3T) R.c0)._1;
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
