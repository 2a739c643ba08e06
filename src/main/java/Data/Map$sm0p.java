package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Function closure taking R.c0. Its two stored values stay in place across calls.
 */
public class Map$sm0p extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;

    public Code exec () {
        // retrieve arguments from the data structure

        final Closure t1 = _0;

        final Closure t2 = _1;

        // fill up the registers with arguments and return intermediate result
        // for application

        {
            final Map$sijy cl = new Map$sijy();

            {
                cl._0 = t1;
                // The incoming R.c0 becomes the last field, and it must be read before R.c0 is
                // reassigned.
                cl._1 = R.c0;
            }

            R.c1 = t2;
            R.c0 = cl;
        }

        return Prim.stg_ap_c;
    }

    public int info () {
        return 1;
    }
}
