/*
 * Function closure that takes an int x from R.i0 and forces _0. It needs x >= 0 when _0 has info
 * 0, or x >= 1 otherwise. If x fails, it answers Base.False; if it passes, _1 and _2 decide the
 * answer.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sa0m extends Closure implements Closure.Fun {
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
            // x >= 0 selects Base.Bool[1] and x < 0 selects Base.Bool[0]; an entry with info 0
            // yields Base.False without forcing _1 or _2.
            boolean t2 = x >= 0;
            if (Base.Bool[t2 ? 1 : 0].info() == 0) {
                R.c0 = Base.False;
                return null;
            } else {
                Code a3 = _1;
                t1 = a3;
                do {
                    t1 = t1.exec();
                } while (t1 != null);

                // When _1 has info 0, _2 is still forced but its value is dropped and the answer
                // is Base.True.
                if (R.c0.info() == 0) {
                    a3 = _2;
                    t1 = a3;
                    do {
                        t1 = t1.exec();
                    } while (t1 != null);
                    R.c0 = Base.True;
                    return null;
                }
                // Any other info of _1 returns _2, so _2's value becomes the answer.
                return _2;
            }

        } else {
            // Example: x = 0 selects Base.Bool[0] here, though the same x passes when _0 has info
            // 0.
            boolean t3 = x >= 1;
            if (Base.Bool[t3 ? 1 : 0].info() == 0) {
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
