/*
 * A memoised thunk that runs List.zdwbreak with Handle.zdLrdcl in R.c0 and the stored _0 in R.c1.
 * It then gathers the two values left in those slots into a Tuple$Z2T and caches that pair.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$shbj extends Closure.Ind {
    public Closure _0;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        final Closure list = this._0;
        this._0 = null;
        R.c1 = list;
        R.c0 = Handle.zdLrdcl;
        Code code = List.zdwbreak;
        do {
            code = code.exec();
        } while (code != null);
        // break returns its two halves in R.c0 and R.c1
        final Tuple$Z2T tuple = new Tuple$Z2T();
        // R.c0 is copied into the tuple before it is replaced by the tuple itself; the copy must
        // come first, or that half would be lost.
        tuple._0 = R.c0;
        tuple._1 = R.c1;
        R.c0 = tuple;
        this.ind = R.c0;
        return null;
    }
}
