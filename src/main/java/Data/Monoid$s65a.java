/*
 * Evaluates Show.showsPrec applied to the dictionary _0, a boxed precedence of 0 and the value _1.
 * The result is cached in ind after the first evaluation, so repeated forcing does the work once.
 */
package Data;

import GHC.Base$Izh;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monoid$s65a extends Closure.Ind {
    public Closure _0, _1;

    @Override
    public Code exec() throws InterruptedException {
        final Closure i = ind;
        if (i != null) {
            R.c0 = i;
            return null;
        }

        final Closure dict;
        dict = _0;
        _0 = null;

        final Closure value;
        value = _1;
        _1 = null;

        // The precedence argument is passed boxed: a fresh Base$Izh whose _0 holds 0, not a raw
        // int.
        Base$Izh zero;
        zero = new Base$Izh();
        zero._0 = 0;

        // For Prim.stg_ap_ccc the function sits in R.c3 and its three arguments sit in R.c0, R.c1
        // and R.c2, in that order. Here the order is dictionary, precedence, then value.
        R.c3 = Show.showsPrec;
        R.c2 = value;
        R.c1 = zero;
        R.c0 = dict;

        Code c = Prim.stg_ap_ccc;
        do {
            c = c.exec();
        } while (c != null);

        ind = R.c0;

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
