/*
 * Forces an Int$I64zh and a Base$Izh amount, then applies Base.zdf1 through Prim.stg_ap_ccc to the
 * amount, a boxed 0 and Base.zg. The info() of that result picks the direction: the long goes to
 * Int.iShiftRA64zh with the amount negated, or to Int.iShiftL64zh with the amount as given. In
 * both cases the R.l0 result is boxed in a new Int$I64zh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Int$rdch extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure r2 = R.c1;

        Code c=R.c0;
        do { c=c.exec(); } while (c != null);
        Int$I64zh r = (Int$I64zh) R.c0;

        c=r2;
        do { c=c.exec(); } while (c != null);
        Base$Izh amount = (Base$Izh) R.c0;

        // compare the shift amount against 0 to pick the direction
        R.c3 = Base.zg;
        // The 0 is boxed as a fresh Base$Izh because the applied function receives closures, not
        // raw ints.
        Base$Izh lit = new Base$Izh(); lit._0 = 0;
        R.c2 = lit;
        R.c1 = amount;
        R.c0 = Base.zdf1;
        Closure r2_2 = null;
        c=Prim.stg_ap_ccc;
        do { c=c.exec(); } while (c != null);
        // An info() of 0 takes the right-shift branch; for example, an amount of -2 passes 2,
        // while Integer.MIN_VALUE stays negative after negation.
        if (R.c0.info() == 0) {
            R.i0 = -amount._0;
            R.l0 = r._0;
            Closure r2_3 = null;
            Closure r3 = null;
            c=Int.iShiftRA64zh;
            do { c=c.exec(); } while (c != null);
            Int$I64zh shiftedRight = new Int$I64zh();
            shiftedRight._0 = R.l0;
            R.c0 = shiftedRight;
        } else {
            R.i0 = amount._0;
            R.l0 = r._0;
            Closure r2_3 = null;
            c=Int.iShiftL64zh;
            do { c=c.exec(); } while (c != null);
            Int$I64zh shiftedLeft = new Int$I64zh();
            shiftedLeft._0 = R.l0;
            R.c0 = shiftedLeft;
        }
        return null;
    }

}
