/*
 * Acts as a caching indirection. The first exec applies Err.error to Base.zdLrsft, runs that to
 * completion and stores the value in ind. Later execs return ind at once.
 */
package Data.Array;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r21z extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        // Return the cached value once this thunk has been evaluated.
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        } else {
            // Prim.stg_ap_c takes the function from R.c1 and its single argument from R.c0.
            R.c1 = Err.error;
            R.c0 = Base.zdLrsft;
            Code next = Prim.stg_ap_c;
            do {
                next = next.exec();
            } while (next != null);
            this.ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
