package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Applies Base.thawSTUArrayWord8 to its two fields once and caches the result.
 */
public class Base$s10gt extends Closure.Ind {

    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {

        // check for indirections
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }

        // get INPUT arguments
        Closure ae = this._0;
        Closure $dMArray = this._1;

        // Cleared after reading so only ind is retained once evaluated.
        this._0 = null;
        this._1 = null;

        /** Begin procedure body */

        // BEGIN: expr
        R.c2 = Base.thawSTUArrayWord8;
        R.c1 = $dMArray;
        // Function in R.c2, ae first and $dMArray second; stg_ap_cc takes exactly two arguments.
        R.c0 = ae;

        Code cd;

        // ccall thawSTUArrayWord8 ae $dMArray
        cd = Prim.stg_ap_cc;

        do {
            cd = cd.exec();
        } while (cd != null);

        // Later entries return this without calling thawSTUArrayWord8 again.
        this.ind = R.c0;
        // END: expr

        /** End procedure body */

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
