/*
 * Function closure that takes an int x from R.i0 and forces _0. It needs x >= 0 when _0 has info
 * 0, or x >= 1 otherwise. Failing that, it answers Base.False.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sa1l extends Closure implements Closure.Fun {
    public @Override int info() {
        return 1;
    }

    // Binding variables for closures
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public @Override Code exec() throws InterruptedException {
        int x = R.i0;
        Code t1 = _0;
        do {
            t1 = t1.exec();
        } while (t1 != null);

        if (R.c0.info() == 0) {
            boolean t2 = x >= 0;
            if (!t2) {
                R.c0 = Base.False;
                return null;
            } else {
                // _1 is forced only after the check passes, and _2 is reached only from here on.
                Code a3 = _1;
                t1 = a3;
                do {
                    t1 = t1.exec();
                } while (t1 != null);

                // Info 0 from _1 forces _2, drops its value and answers Base.True. Any other info
                // returns _2, so _2's value is the answer.
                if (R.c0.info() == 0) {
                    a3 = _2;
                    t1 = a3;
                    do {
                        t1 = t1.exec();
                    } while (t1 != null);
                    R.c0 = Base.True;
                    return null;
                }
                return _2;
            }

        } else {
            // Example: x = 0 passes when _0 has info 0 but gives Base.False when _0 has info 1.
            boolean t3 = x >= 1;
            if (!t3) {
                R.c0 = Base.False;
                return null;
            } else {
                Code a3 = _1;
                t1 = a3;
                do {
                    t1 = t1.exec();
                } while (t1 != null);

                if (R.c0.info() == 0) {
                    a3 = _2;
                    t1 = a3;
                    do {
                        t1 = t1.exec();
                    } while (t1 != null);
                    R.c0 = Base.True;
                    return null;
                }
                return _2;
            }
        }
    }
}
