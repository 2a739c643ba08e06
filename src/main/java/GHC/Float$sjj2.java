/*
 * Combines the value forced from _1 with the int exponent _0. A Num$Szh value is scaled by two to
 * the _0 and boxed in Float$Dzh. A Num$Jzh's BigInteger goes with a boxed exponent to
 * Float.encodeDoublezh. Either result is cached in ind.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sjj2 extends Closure.Ind {
    public int _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }
        Code t0 = _1;
        _1 = null;
        while (true) {
            t0 = t0.exec();
            if (t0 == null) {
                // The info() tag tells the two representations apart: 0 is read as Num$Szh, and
                // anything else as Num$Jzh.
                if (R.c0.info() == 0) {
                    double t1 = ((Num$Szh) R.c0)._0;
                    // For example, _0 = 3 and t1 = 1.5 give 12.0. At extreme exponents Math.scalb
                    // scales t1 directly, rounding once, so no intermediate power overflows.
                    double t3 = Math.scalb(t1, _0);
                    Closure t4 = new Float$Dzh();
                    ((Float$Dzh) t4)._0 = t3;
                    R.c0 = t4;
                }
                else {
                    BigInteger t1 = ((Num$Jzh) R.c0)._0;
                    // _0 is an int and was never cleared, so it can still be read here after _1
                    // has been.
                    Closure t2 = new Base$Izh();
                    ((Base$Izh) t2)._0 = this._0;
                    R.c0 = t2;
                    // Float.encodeDoublezh gets the exponent boxed in R.c0 and the BigInteger
                    // unboxed in R.o0.
                    R.o0 = t1;
                    Code t3 = Float.encodeDoublezh;
                    while (true) {
                        t3 = t3.exec();
                        if (t3 == null) break;
                    }
                }
                this.ind = R.c0;
                return null;
            }
        }
    }
    @Override public int info() {return 0;}
}
