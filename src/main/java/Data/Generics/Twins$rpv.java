/*
 * Evaluates R.c0 to a Basics$ZCDData, builds a TwinsPairCtorB with action R.c1 and a TwinsPairFunB
 * with function R.c2 and extra R.c1, and returns Prim.stg_ap_cccc.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Twins$rpv extends Closure implements Closure.Fun {

    public int info () { return 5; }

    public Code exec() throws InterruptedException {
        final Closure y = R.c2;
        final Closure x = R.c1;
        final Closure k = R.c4;
        final Closure l = R.c3;

        // The slots are copied to locals first, since all of them are overwritten once this
        // evaluation is done.
        Code s = R.c0;
        do { s = s.exec(); } while (s != null);

        final Basics$ZCDData z = (Basics$ZCDData) R.c0;

        final TwinsPairCtorB a = new TwinsPairCtorB();
        final TwinsPairFunB b = new TwinsPairFunB();

        a.action = x;
        b.function = y; b.extra = x;

        // The old R.c4 moves to R.c2, R.c3 stays in place, and R.c4 takes field _1 of the record.
        R.c4 = z._1;
        R.c3 = l;
        R.c2 = k;
        R.c1 = a;
        R.c0 = b;

        return Prim.stg_ap_cccc;
    }
}
