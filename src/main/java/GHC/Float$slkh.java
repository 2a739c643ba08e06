package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The rest of round at Float to Integer: _0 is the fraction r, _1 the whole part n, and R.f0 holds
 * abs r. Below one half n stays, above it n steps one away from zero, and exactly one half
 * keeps an even n.
 */
public class Float$slkh extends Closure implements Closure.Fun {
    public float _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        float diff = R.f0 - 0.5f;
        if (diff < 0.0f) {
            return _1;
        }
        Code c = _1;
        do { c = c.exec(); } while (c != null);
        Closure n = R.c0;
        if (diff == 0.0f) {
            R.c0 = n;
            c = Real.evenInteger;
            do { c = c.exec(); } while (c != null);
            if (R.c0.info() != 0) {
                R.c0 = n;
                return null;
            }
        }
        R.c1 = Float.a3;
        R.c0 = n;
        return _0 < 0.0f ? Num.minusInteger : Num.plusInteger;
    }

    public int info() {
        return 1;
    }
}
