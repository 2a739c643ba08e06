/*
 * Stores one boxed Int per step into an STUArray's int storage: R.i0 gives the index, _1 yields
 * the array and _2 the value, and returning this makes the caller's loop run the next index.
 */
package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Fills an Int STUArray one index per step, starting at R.i0, until the last index is written.
public class Base$sw4q extends Closure implements Closure.Fun {

    public int _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws java.lang.InterruptedException {
        int i = R.i0;

        Code target;
        target = _1;
        do {
            target = target.exec();
        } while (target != null);

        // Kept in a local first, because evaluating _2 next overwrites R.c0.
        Base$STUArrayInt stuArray = (Base$STUArrayInt)R.c0;

        target = _2;
        do {
            target = target.exec();
        } while (target != null);

        Base$Izh axs = (Base$Izh)R.c0;

        stuArray._2[i] = axs._0;

        // Stops only when i equals _0; with _0 = 2 and R.i0 = 0 it writes indices 0, 1 and 2.
        int isLast = (i == _0) ? 1 : 0;
        int eisLast = GHC.Base.Bool[isLast].info();
        if (eisLast == 0) {
            R.i0 = i + 1;
            return this;
        } else {
            R.c0 = GHC.Base.Z0T;
            return null;
        }
    }

    public int info() {
        return 2;
    }
}
