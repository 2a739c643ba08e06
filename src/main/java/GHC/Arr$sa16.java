/*
 * Function closure that first checks _0 >= R.i0 and answers Base.False if it fails. Otherwise it
 * combines the infos of _1 and _2 into Base.True or Base.False. When built by Arr$sa1a, R.i0 holds
 * 0, 1 or 2 taken from that closure's _2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sa16 extends Closure implements Closure.Fun {
    public @Override int info() {
        return 1;
    }

    // Binding variables for closures
    public int _0;
    public Closure _1;
    public Closure _2;

    public @Override Code exec() throws InterruptedException {
        // Base.Bool[1] is picked when _0 >= R.i0 and Base.Bool[0] otherwise; an entry with info 0
        // answers Base.False.
        boolean t2 = _0 >= R.i0;
        if (Base.Bool[t2 ? 1 : 0].info() == 0) {
            R.c0 = Base.False;
            return null;
        } else {
            Code a2 = _1;
            Code t1 = a2;
            do {
                t1 = t1.exec();
            } while (t1 != null);

            // _1 at info 0 gives Base.True after forcing _2. At info 1 it gives Base.False only
            // when _2 has info 0. Above 1 it gives Base.True only when _2 has info exactly 2.
            switch (R.c0.info()) {
                case 0:
                    a2 = _2;
                    t1 = a2;
                    do {
                        t1 = t1.exec();
                    } while (t1 != null);
                    R.c0 = Base.True;
                    return null;

                case 1:
                    a2 = _2;
                    t1 = a2;
                    do {
                        t1 = t1.exec();
                    } while (t1 != null);
                    switch (R.c0.info()) {
                        case 0: R.c0 = Base.False; return null;
                        case 1: R.c0 = Base.True; return null;
                    }
                    // Any info of _2 above 1 lands here and gives Base.True.
                    R.c0 = Base.True;
                    return null;

                default:
                    a2 = _2;
                    t1 = a2;
                    do {
                        t1 = t1.exec();
                    } while (t1 != null);
                    t2 = R.c0.info() == 2;
                    if (t2) {
                        R.c0 = Base.True;
                        return null;
                    } else {
                        R.c0 = Base.False;
                        return null;
                    }
            }
        }
    }
}
