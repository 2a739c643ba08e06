package Data;

import GHC.Float$Dzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * log z = log (magnitude z) :+ phase z, at Complex Double: the parts in R.d0 and R.d1, the result
 * likewise.
 */
public class Complex$rax1 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        double x = R.d0, y = R.d1;
        Float$Dzh bx = new Float$Dzh();
        bx._0 = x;
        Float$Dzh by = new Float$Dzh();
        by._0 = y;
        R.c1 = by;
        R.c0 = bx;
        Code code;
        code = Complex.zdwmagnitude1;
        do { code = code.exec(); } while (code != null);
        double magnitude = R.d0;
        R.d1 = y;
        R.d0 = x;
        code = Complex.zdwphase1;
        do { code = code.exec(); } while (code != null);
        double phase = R.d0;
        R.d0 = Math.log(magnitude);
        R.d1 = phase;
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
