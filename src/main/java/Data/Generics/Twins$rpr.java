/*
 * Evaluates R.c0 to a Basics$ZCDData, wraps R.c2 in a Twins$s4q5 and R.c1 in a Twins$s4py, and
 * returns Prim.stg_ap_cccc for the caller to run next.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Twins$rpr extends Closure implements Closure.Fun {

    public int info () { return 5; }

    public Code exec() throws InterruptedException {
        final Closure x = R.c1;
        final Closure y = R.c2;
        final Closure k = R.c4;
        final Closure l = R.c3;

        // R.c1 to R.c4 are held in locals before this loop, since each is reassigned once it
        // finishes.
        Code s = R.c0;
        do { s = s.exec(); } while (s != null);

        final Basics$ZCDData z = (Basics$ZCDData) R.c0;

        final Twins$s4q5 a = new Twins$s4q5();
        final Twins$s4py b = new Twins$s4py();

        a._0 = y;
        b._0 = x;

        // After the rearrangement, the old R.c4 sits in R.c2 and R.c4 holds the record's field _1.
        R.c4 = z._1;
        R.c3 = l;
        R.c2 = k;
        R.c1 = a;
        R.c0 = b;

        return Prim.stg_ap_cccc;
    }
}
