package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Worker of expt: the Integer base in R.c0 to the power of the Int in R.i0, left in R.c0. A
 * negative power is the error of ^.
 */
public class Float$ZdwExpt extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        int n = R.i0;
        if (n < 0) {
            R.c0 = Real.lvl5;
            return Prim.stg_ap_0;
        }
        Code c = R.c0;
        do { c = c.exec(); } while (c != null);
        R.c0 = integer(big(R.c0).pow(n));
        return null;
    }

    /** An Integer closure for v: Num$Szh while it fits an int, Num$Jzh otherwise. */
    static Closure integer(BigInteger v) {
        if (v.bitLength() < 32) {
            Num$Szh small = new Num$Szh();
            small._0 = v.intValue();
            return small;
        }
        Num$Jzh big = new Num$Jzh();
        big._0 = v;
        return big;
    }

    /** The value of an evaluated Integer in R.c0. */
    static BigInteger big(Closure c) {
        return c.info() == 0 ? BigInteger.valueOf(((Num$Szh) c)._0) : ((Num$Jzh) c)._0;
    }

    public int info() {
        return 2;
    }
}
