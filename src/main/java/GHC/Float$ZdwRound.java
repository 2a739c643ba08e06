package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Worker of round at Float, or at Double when dbl: the value in R.c0 rounded to the nearest whole
 * number, halves to the even one, left in R.c0 as an Int when toInt and as an Integer otherwise.
 */
public class Float$ZdwRound extends Closure implements Closure.Fun {
    public boolean dbl;
    public boolean toInt;

    public Code exec() throws InterruptedException {
        Code c = R.c0;
        do { c = c.exec(); } while (c != null);
        double x = dbl ? ((Float$Dzh) R.c0)._0 : ((Float$Fzh) R.c0)._0;
        double r = Math.rint(x);
        BigInteger whole = Double.isNaN(r) || Double.isInfinite(r) ? BigInteger.ZERO
            : new java.math.BigDecimal(r).toBigInteger();
        if (toInt) {
            Base$Izh i = new Base$Izh();
            i._0 = whole.intValue();
            R.c0 = i;
        } else {
            R.c0 = Float$ZdwExpt.integer(whole);
        }
        return null;
    }

    public int info() {
        return 1;
    }
}
