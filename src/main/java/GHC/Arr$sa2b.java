/*
 * Function closure that answers Base.False unless _0 >= R.i0. If the check passes, it forces _2
 * and runs an Arr$sa27 over _1. R.i0 is set to _2's info, with values above 1 clamped to 2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sa2b extends Closure implements Closure.Fun {
    public @Override int info() {
        return 1;
    }

    // Binding variables for closures
    public int _0;
    public Closure _1;
    public Closure _2;

    public @Override Code exec() throws InterruptedException {
        boolean t2 = _0 >= R.i0;
        if (t2) {
            // Arr$sa27 then checks that the clamped info of _2 is at most that of _1.
            Arr$sa27 λ = new Arr$sa27();
            λ._0 = _1;

            Code t1 = _2;
            do {
                t1 = t1.exec();
            } while (t1 != null);

            switch (R.c0.info()) {
                case 0: R.i0 = 0; return λ;
                case 1: R.i0 = 1; return λ;
                default: R.i0 = 2; return λ;
            }
        } else {
            R.c0 = Base.False;
            return null;
        }
    }
}
