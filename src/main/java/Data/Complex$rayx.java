/*
 * Builds a Complex Double from an Integer: Complex.zdwfromInteger1 runs on the argument as
 * received, and the double it leaves in R.d0 is boxed as the real part, with Complex.lit1 as the
 * imaginary part.
 */
package Data;

import GHC.Float$Dzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * fromInteger of Num (Complex Double): fromInteger n :+ 0.
 */
public class Complex$rayx extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = Complex.zdwfromInteger1;
        do { code = code.exec(); } while (code != null);
        Float$Dzh x = new Float$Dzh();
        x._0 = R.d0;
        Complex$ZCzp pair = new Complex$ZCzp();
        pair._0 = x;
        pair._1 = Complex.lit1;
        R.c0 = pair;
        return null;
    }
    @Override
    public int info() {
        return 1;
    }
}
