/*
 * Builds a Complex Double from a Rational: Float.fromRat2 runs on the argument as received, and
 * the value it leaves in R.c0 becomes the real part of a new pair, paired with Complex.lit1.
 */
package Data;

import GHC.Float;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * fromRational of Fractional (Complex Double): fromRational a :+ 0.
 */
public class Complex$rayz extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = Float.fromRat2;
        do { code = code.exec(); } while (code != null);
        Complex$ZCzp pair = new Complex$ZCzp();
        pair._0 = R.c0;
        pair._1 = Complex.lit1;
        R.c0 = pair;
        return null;
    }
    @Override
    public int info() {
        return 1;
    }
}
