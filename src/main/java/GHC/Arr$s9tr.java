/*
 * Thunk whose first exec runs Enum.eftInt with _0 in R.c0 and _1 in R.c1, keeps the value left in
 * R.c0 as ind, and on later calls just loads ind back into R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$s9tr extends Closure.Ind {
    public @Override int info() {
        return 0;
    }

    // Binding variables for closures
    // Cleared on evaluation so they can be collected
    public Closure _0;
    public Closure _1;

    public @Override Code exec() throws InterruptedException {
        if (ind == null) {
            Closure a1 = _0; _0 = null;
            Closure a2 = _1; _1 = null;
            R.c0 = a1;
            R.c1 = a2;
            Code e0 = Enum.eftInt;
            // Each returned step is run until one returns null; the result is then in R.c0.
            do {
                e0 = e0.exec();
            } while (e0 != null);
            ind = R.c0;
            return null;

        } else {
            R.c0 = ind;
            return null;
        }
    }
}
