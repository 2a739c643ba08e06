/*
 * Function closure that answers Base.True when the int in R.i0 is at most the info of the forced
 * _0, and Base.False otherwise. Any info above 1 counts as 2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sa27 extends Closure implements Closure.Fun {
    public @Override int info() {
        return 1;
    }

    // Binding variables for closures
    public Closure _0;

    public @Override Code exec() throws InterruptedException {
        // R.i0 is read first because forcing _0 runs other code that can write the shared
        // registers.
        int λ = R.i0;
        Code t1 = _0;
        do {
            t1 = t1.exec();
        } while (t1 != null);

        switch (R.c0.info()) {
            case 0:
                if (λ <= 0) {
                    R.c0 = Base.True;
                    return null;
                }
                R.c0 = Base.False;
                return null;

            case 1:
                if (λ <= 1) {
                    R.c0 = Base.True;
                    return null;
                }
                R.c0 = Base.False;
                return null;

            // Example: R.i0 = 2 with _0 at info 4 gives Base.True, while R.i0 = 2 with info 1
            // gives Base.False.
            default:
                if (λ <= 2) {
                    R.c0 = Base.True;
                    return null;
                }
                R.c0 = Base.False;
                return null;
        }
    }
}
