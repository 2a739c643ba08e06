/*
 * Evaluates the R.c0 argument and field _0 to Real$ZCzv values, makes two Num.timesInteger calls
 * that cross their fields, and tail-calls Num.zlze on both results.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sdvl extends Closure implements Closure.Fun {
    // Free variables accessed in this call
    public Closure _0;

    // Invoked by the trampoline
    @Override
    public Code exec() throws InterruptedException {
        Code c3 = R.c0;
        do {
            c3 = c3.exec();
        } while (c3 != null);
        Real$ZCzv _c2 = (Real$ZCzv)R.c0;

        Code c4 = this._0;
        do {
            c4 = c4.exec();
        } while (c4 != null);
        Real$ZCzv _c3 = (Real$ZCzv)R.c0;

        // Given argument fields (a, b) and captured fields (c, d), this call gets c and b, and the
        // next call gets a and d.
        R.c1 = _c2._1;
        R.c0 = _c3._0;
        Code c5 = Num.timesInteger;
        do {
            c5 = c5.exec();
        } while (c5 != null);

        Closure _c4 = R.c0;
        R.c1 = _c3._1;
        R.c0 = _c2._0;
        c5 = Num.timesInteger;
        do {
            c5 = c5.exec();
        } while (c5 != null);

        // Num.zlze starts with the (a, d) result left in R.c0 and the saved (c, b) result in R.c1.
        R.c1 = _c4;
        return Num.zlze;
    }

    @Override
    public int info() { return 1; }
}
