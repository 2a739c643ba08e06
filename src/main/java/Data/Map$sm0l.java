package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Function closure taking R.c0. Its field is never cleared, so every call reads the same stored
 * value.
 */
public class Map$sm0l extends Closure implements Closure.Fun {

    public Closure _0;

    public Code exec () {
        // retrieve arguments from the data structure

        final Closure t1 = _0;

        // fill up the registers with arguments and return intermediate result
        // for application

        {
            final Map$siiv cl = new Map$siiv();

            {
                // Must read R.c0 before it is overwritten with cl.
                cl._0 = R.c0;
            }

            R.c1 = t1;
            R.c0 = cl;
        }

        return Prim.stg_ap_c;
    }

    public int info () {
        return 1;
    }
}
