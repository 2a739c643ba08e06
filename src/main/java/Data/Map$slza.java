package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that runs Base.zi with its two captured values and caches the result in ind.
 */
public class Map$slza extends Closure.Ind {

    public Closure _0;
    public Closure _1;

    public Code exec () throws InterruptedException {
        {
            // if the node has been indirected replace argument 0 by the
            // indirection

            if (ind != null) {
                // Already forced: reuse the cached result.
                R.c0 = ind;

                return null;
            }
        }

        {
            // retrieve arguments from the data structure and null them to
            // ensure the laziness

            final Closure t1 = _0;

            _0 = null;

            final Closure t2 = _1;

            // Both fields are read before either is cleared.
            _1 = null;

            {
                // fill up the registers with arguments, run the application and
                // keep its result as the indirection

                R.c2 = Base.zi;
                R.c1 = t2;
                R.c0 = t1;

                // Base.zi sits in R.c2, the second value in R.c1 and the first in R.c0 when this
                // starts.
                Code next = Prim.stg_ap_cc;

                do {
                    next = next.exec();
                } while (next != null);

                this.ind = R.c0;

                return null;
            }
        }
    }

    public int info () {
        return 0;
    }
}
