package Data;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that runs Base.zdf1 with its one captured value and two fixed values, caching the result
 * in ind.
 */
public class Map$slxv extends Closure.Ind {

    public Closure _0;

    public Code exec () throws InterruptedException {
        {
            // if the node has been indirected replace argument 0 by the
            // indirection

            if (ind != null) {
                // Already forced: return the cached result without running the application again.
                R.c0 = ind;

                return null;
            }
        }

        {
            // retrieve arguments from the data structure and null them to
            // ensure the laziness

            final Closure t1 = _0;

            // Cleared after reading, so only the register passes the captured value on.
            _0 = null;

            {
                // fill up the registers with arguments, run the application and
                // keep its result as the indirection

                {
                    final Base$Izh cl = new Base$Izh();

                    {
                        cl._0 = 10;
                    }

                    // All four registers must be set before Prim.stg_ap_ccc starts.
                    R.c3 = Base.zg;
                    R.c2 = cl;
                }

                R.c1 = t1;

                R.c0 = Base.zdf1;

                Code next = Prim.stg_ap_ccc;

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
