package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that runs Show.showString with its captured value and caches the result in ind.
 */
public class Map$slz2 extends Closure.Ind {

    public Closure _0;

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

            // Read before clearing, so the captured value is held only in the register from here
            // on.
            _0 = null;

            {
                // fill up the registers with arguments, run the application and
                // keep its result as the indirection

                R.c1 = Show.showString;
                R.c0 = t1;

                // Show.showString sits in R.c1 and the captured value in R.c0 when this starts.
                Code next = Prim.stg_ap_c;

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
