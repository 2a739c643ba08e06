/*
 * Leaves R.c0 untouched, so the Integer argument reaches zdwfromInteger as it is. The float
 * zdwfromInteger leaves in R.f0 is boxed and paired with the shared closure Complex.lit.
 */
package Data;

import GHC.Float$Fzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * fromInteger of Num (Complex Float): fromInteger n :+ 0.
 */
public class Complex$raxh extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = Complex.zdwfromInteger;
        do { code = code.exec(); } while (code != null);
        Float$Fzh x = new Float$Fzh();
        x._0 = R.f0;
        Complex$ZCzp pair = new Complex$ZCzp();
        pair._0 = x;
        pair._1 = Complex.lit;
        R.c0 = pair;
        return null;
    }
    @Override
    public int info() {
        return 1;
    }
}
