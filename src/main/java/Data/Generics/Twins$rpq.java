/*
 * Evaluates R.c0 to a Basics$ZCDData and builds a TwinsPairCtor with action R.c1 and a
 * TwinsPairFun with function R.c2 and extra R.c1, then returns Prim.stg_ap_cccc.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Twins$rpq extends Closure implements Closure.Fun {

    public int info () { return 5; }

    public Code exec() throws InterruptedException {
        final Closure y = R.c2;
        final Closure x = R.c1;
        final Closure k = R.c4;
        final Closure l = R.c3;

        // The four other slots are saved first because every one of them is rewritten after this
        // evaluation.
        Code s = R.c0;
        do { s = s.exec(); } while (s != null);

        final Basics$ZCDData z = (Basics$ZCDData) R.c0;

        final TwinsPairCtor a = new TwinsPairCtor();
        final TwinsPairFun b = new TwinsPairFun();

        a.action = x;
        b.function = y; b.extra = x;

        // The old R.c4 goes to R.c2, R.c3 keeps its value, and R.c4 takes field _1 of the record.
        R.c4 = z._1;
        R.c3 = l;
        R.c2 = k;
        R.c1 = a;
        R.c0 = b;

        return Prim.stg_ap_cccc;
    }
}
