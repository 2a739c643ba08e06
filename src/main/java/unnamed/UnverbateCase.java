/*
 * Lazily evaluates a two-way choice: it runs scrutinee, then runs zeroBranch when the resulting
 * R.c0 reports info() 0. Otherwise it calls Err.patError with a location text naming unverbate.
 * Whichever result is produced is cached in ind on the first exec.
 */
package unnamed;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class UnverbateCase extends Closure.Ind {
    public Closure scrutinee;

    public Closure zeroBranch;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        // Already evaluated: return the cached value
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        final Code scrutinee = this.scrutinee;
        this.scrutinee = null;
        final Code zeroBranch = this.zeroBranch;
        this.zeroBranch = null;
        for (Code code = scrutinee; (code = code.exec()) != null; )
            ;
        // Any info() other than 0 goes to Err.patError, so the zero case is the only one with its
        // own branch.
        if (R.c0.info() == 0) {
            // zero branch
            for (Code code = zeroBranch; (code = code.exec()) != null; )
                ;
        } else {
            R.c0 = Err.patError;
            R.o0 = "Doc.lhs:(103,0)-(105,43)|function unverbate";
            Code code = Prim.stg_ap_o;
            while ((code = code.exec()) != null) {
                ;
            }
        }
        this.ind = R.c0;
        return null;
    }
}
