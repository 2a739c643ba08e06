/*
 * Runs _0 with R.c0 and R.c1 unchanged and maps its result to a Bool. Tag 0, which the list
 * comparisons map to LT, gives True; tags 1 and 2 give False.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$s9q2 extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Code y;

        y = _0;

        do {
            y = y.exec();
        } while (y != null);

        if (R.c0.info() == 0) {
            R.c0 = Base.True;

            return null;
        } else {
            R.c0 = Base.False;

            return null;
        }

    }

    public int info() { return 2; }
}
