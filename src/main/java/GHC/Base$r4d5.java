/*
 * Checks two Char lists for equality. Each list cell is forced in turn, then each head character,
 * and the tails are left for Base.zeze5 to compare.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Takes two Char lists. Both empty gives True, one empty gives False; equal heads continue with
 * zeze5 on the two tails, different heads give False.
 */
public class Base$r4d5 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // R.c1 is saved before R.c0 is forced, because forcing leaves its result in R.c0 and may
        // reuse the other registers.
        Code f = R.c1;
        Code c = R.c0;
        do {
            c = c.exec();
        }
        while (c != null);
        if (R.c0.info() == 0) {
            c = f;
            do {
                c = c.exec();
            }
            while (c != null);
            if (R.c0.info() == 0) {
                R.c0 = Base.True;
                return null;
            }
            R.c0 = Base.False;
            return null;
        }
        Base$ZC s = (Base$ZC) R.c0;
        c = f;
        do {
            c = c.exec();
        }
        while (c != null);
        if (R.c0.info() == 0) {
            R.c0 = Base.False;
            return null;
        }
        Base$ZC t = (Base$ZC) R.c0;
        c = s._0;
        do {
            c = c.exec();
        }
        while (c != null);
        // Characters are compared by the int inside Base$Czh.
        int x = ((Base$Czh) R.c0)._0;
        c = t._0;
        do {
            c = c.exec();
        }
        while (c != null);
        int y = ((Base$Czh) R.c0)._0;
        if ((x == y) == false) {
            R.c0 = Base.False;
            return null;
        }
        // The tails are put back in the same register order as the lists came in. Base.zeze5 is
        // returned, not run, so the caller's exec loop carries on with it.
        R.c1 = t._1;
        R.c0 = s._1;
        return Base.zeze5;
    }
    public int info() {
        return 2;
    }
}
