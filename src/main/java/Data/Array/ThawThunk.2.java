package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Applies Base.thawSTUArrayWord8 to its two fields once and caches the result.
 */
public class ThawThunk extends Closure.Ind {

    public Closure first;
    public Closure second;

    @Override
    public Code exec() throws InterruptedException {

        // check for indirections
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }

        // get INPUT arguments
        Closure ae = this.first;
        Closure $dMArray = this.second;

        // Cleared after reading so only ind is retained once evaluated.
        this.first = null;
        this.second = null;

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
