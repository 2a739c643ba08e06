package Data;

import GHC.Float$Fzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * log z = log (magnitude z) :+ phase z, at Complex Float: the parts in R.f0 and R.f1, the result
 * likewise.
 */
public class Complex$rawl extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        float x = R.f0, y = R.f1;
        Float$Fzh bx = new Float$Fzh();
        bx._0 = x;
        Float$Fzh by = new Float$Fzh();
        by._0 = y;
        R.c1 = by;
        R.c0 = bx;
        Code code;
        code = Complex.zdwzdsmagnitude;
        do { code = code.exec(); } while (code != null);
        float magnitude = R.f0;
        R.f1 = y;
        R.f0 = x;
        code = Complex.zdwzdsphase;
        do { code = code.exec(); } while (code != null);
        float phase = R.f0;
        R.f0 = (float)Math.log(magnitude);
        R.f1 = phase;
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
