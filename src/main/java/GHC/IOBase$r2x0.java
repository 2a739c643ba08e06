/*
 * Decodes a nested sum in R.c0 into one of five shared IOBase constants. It forces one level at a
 * time and reads each tag straight after its drive loop, because the next loop overwrites R.c0.
 * The tree is uneven: the tag 0 side has two leaves and the other side has three, so some paths
 * are two levels deep and others three.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r2x0 extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Code code;
        // evaluate the argument in R.c0 until its code yields no continuation
        for (code = R.c0; (code = code.exec()) != null; );
        if (R.c0.info() == 0) {
            // On the tag 0 side, the Inl payload's tag alone picks Overflow (0) or Underflow
            // (non-zero).
            code = ((Base$Inl)R.c0)._0;
            for (; (code = code.exec()) != null; );
            if (R.c0.info() == 0) {
                R.c0 = IOBase.Overflow;
                return null;
            } else {
                R.c0 = IOBase.Underflow;
                return null;
            }
        } else {
            code = ((Base$Inr)R.c0)._0;
            for (; (code = code.exec()) != null; );
            if (R.c0.info() == 0) {
                R.c0 = IOBase.LossOfPrecision;
                return null;
            } else {
                // A further non-zero level splits DivideByZZero from Denormal. For example,
                // Inr(Inr(v)) gives DivideByZZero when v is tagged 0 and Denormal otherwise, while
                // Inr(v) with v tagged 0 stops earlier at LossOfPrecision.
                code = ((Base$Inr)R.c0)._0;
                for (; (code = code.exec()) != null; );
                if (R.c0.info() == 0) {
                    R.c0 = IOBase.DivideByZZero;
                    return null;
                } else {
                    R.c0 = IOBase.Denormal;
                    return null;
                }
            }
        }
    }

    @Override
    public int info() { return 1; }

}
