/*
 * Forces both Complex Double arguments and all four parts, and leaves Base.True in R.c0 when the
 * real parts or the imaginary parts differ, Base.False otherwise.
 */
package Data;

import GHC.Base;
import GHC.Float$Dzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * (/=), not (==) of Eq (Complex Double).
 */
public class Complex$sbvy extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // Saved before the first evaluation, which runs code through the shared R registers.
        Closure second = R.c1;
        Code code = R.c0;
        do { code = code.exec(); } while (code != null);
        Complex$ZCzp a = (Complex$ZCzp) R.c0;
        code = second;
        do { code = code.exec(); } while (code != null);
        Complex$ZCzp b = (Complex$ZCzp) R.c0;
        code = a._0;
        do { code = code.exec(); } while (code != null);
        double x = ((Float$Dzh) R.c0)._0;
        code = a._1;
        do { code = code.exec(); } while (code != null);
        double y = ((Float$Dzh) R.c0)._0;
        code = b._0;
        do { code = code.exec(); } while (code != null);
        double x1 = ((Float$Dzh) R.c0)._0;
        code = b._1;
        do { code = code.exec(); } while (code != null);
        double y1 = ((Float$Dzh) R.c0)._0;
        // Under double ==, any NaN part makes the result True even for the same value, while 0.0
        // against -0.0 is not a difference.
        R.c0 = !(x == x1 && y == y1) ? Base.True : Base.False;
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
