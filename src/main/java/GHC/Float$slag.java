/*
 * Runs Float.zdwexpt on _0 with the negation of the int field _1 in R.i0, and caches the result in
 * ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$slag extends Closure.Ind {
    public Closure _0;
    public int _1;


    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure x_saJz = _0;
        _0 = null;

        // For example _1 = 3 passes -3, while Integer.MIN_VALUE negates to itself.
        R.i0 = -_1;
        R.c0 = x_saJz;
        Code tmp = Float.zdwexpt;
        do { tmp = tmp.exec(); } while (tmp != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
