/*
 * Function closure that stores R.i0 with _0 and _1 in an Arr$sa16 and forces _2. It then returns
 * the Arr$sa16 to run next, with R.i0 set from _2's info.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sa1a extends Closure implements Closure.Fun {
    public @Override int info() {
        return 1;
    }

    // Binding variables for closures
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public @Override Code exec() throws InterruptedException {
        Arr$sa16 λ = new Arr$sa16();
        λ._0 = R.i0;
        λ._1 = _0;
        λ._2 = _1;

        Code t1 = _2;
        do {
            t1 = t1.exec();
        } while (t1 != null);

        switch (R.c0.info()) {
            case 0: R.i0 = 0; return λ;
            case 1: R.i0 = 1; return λ;
            // Any info above 1 is passed on as 2, so info 5 gives R.i0 = 2.
            default: R.i0 = 2; return λ;
        }
    }
}
