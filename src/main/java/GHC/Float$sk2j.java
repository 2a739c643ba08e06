package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The estimate of k in floatToDigits: (log (f+1) + e * log b) / log base, with log (f+1) in _1,
 * e in _2, the Integer base in _0 and b as a double in R.d0; the result is a boxed Double.
 */
public class Float$sk2j extends Closure implements Closure.Fun {
    public Closure _0;
    public double _1;
    public int _2;

    public Code exec() throws InterruptedException {
        double b = R.d0;
        Code c = _0;
        do { c = c.exec(); } while (c != null);
        double base = R.c0.info() == 0 ? (double) ((Num$Szh) R.c0)._0 : ((Num$Jzh) R.c0)._0.doubleValue();
        Float$Dzh r = new Float$Dzh();
        r._0 = (_1 + _2 * Math.log(b)) / Math.log(base);
        R.c0 = r;
        return null;
    }

    public int info() {
        return 1;
    }
}
