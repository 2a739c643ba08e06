/*
 * Runs _0 on the two arguments in R.c0 and R.c1 and returns False for tag 0 and True for tags 1
 * and 2. In the list comparisons those tags are LT, EQ and GT.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$s9q9 extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Code y;

        y = _0;

        do {
            y = y.exec();
        } while (y != null);

        if (R.c0.info() == 0) {
            R.c0 = Base.False;

            return null;
        } else {
            R.c0 = Base.True;

            return null;
        }
    }

    public int info() { return 2; }
}
