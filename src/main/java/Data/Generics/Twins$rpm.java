package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Evaluates R.c0 to a Basics$ZCDData, wraps R.c2 in a Twins$s4oq and R.c1 in a Twins$s4oj, and
 * returns Prim.stg_ap_cccc with the slots rearranged for that call.
 */
public class Twins$rpm extends Closure implements Closure.Fun {

    public int info () { return 5; }

    public Code exec() throws InterruptedException {
        // Every slot is copied to a local before evaluation, because all of them are reloaded
        // afterwards.
        final Closure x = R.c1;
        final Closure y = R.c2;
        final Closure k = R.c4;
        final Closure l = R.c3;

        Code s = R.c0;
        do { s = s.exec(); } while (s != null);

        final Basics$ZCDData z = (Basics$ZCDData) R.c0;

        final Twins$s4oq a = new Twins$s4oq();
        final Twins$s4oj b = new Twins$s4oj();

        a._0 = y;
        b._0 = x;

        // R.c4 takes the record's field _1, and the old R.c4 moves down to R.c2.
        R.c4 = z._1;
        R.c3 = l;
        R.c2 = k;
        R.c1 = a;
        R.c0 = b;

        return Prim.stg_ap_cccc;
    }
}
