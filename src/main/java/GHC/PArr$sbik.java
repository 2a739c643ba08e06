/*
 * Lazily produces the rest of a list after the index held in _1. It forces that index to a
 * Base$Izh. Unless it equals the end index _0, it runs the generator _2 on the next index, which
 * PArr$sbih turns into the next cons cell. At _0 it yields an empty Base$ZMZN, and the result is
 * cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$sbik extends Closure.Ind {

    public int _0;

    public Closure _1;

    public Closure _2;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code t1 = _1;
        _1 = null;
        Closure t2 = _2;
        _2 = null;
        Code code = t1;
        // Trampoline
        do {
            code = code.exec();
        } while (code != null);
        Base$Izh ix = (Base$Izh)R.c0;
        // For example, with _0 = 2 and a start index of 0, cells for 1 and 2 follow, and the step
        // after 2 yields the empty list.
        if (!(ix._0 == _0)) {
            Base$Izh ix2 = new Base$Izh();
            ix2._0 = ix._0 + 1;
            R.c0 = ix2;
            code = t2;
            // Trampoline
            do {
                code = code.exec();
            } while (code != null);
            ind = R.c0;
            return null;
        } else {
            R.c0 = new Base$ZMZN();
            ind = R.c0;
            return null;
        }
    }

    public int info() {
        return 0;
    }
}
