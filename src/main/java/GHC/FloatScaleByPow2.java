/*
 * Thunk that forces arg to an integer, turns it into a boxed float scaled by 2 to the power
 * exponent, and caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class FloatScaleByPow2 extends Closure.Ind {

    public Closure arg;
    public int exponent;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code m = arg;
        arg = null;

        Code code = m;
        while ((code = code.exec()) != null)
            ;

        // Small integers are scaled directly, big integers go through encodeFloat#
        if (R.c0.info() == 0) {
            Num$Szh num = (Num$Szh) R.c0;
            float result = (float) Math.scalb((double) num._0, exponent);
            Float$Fzh fzh = new Float$Fzh();
            fzh._0 = result;
            R.c0 = fzh;
        } else {
            // The big case passes exponent, boxed as a Base$Izh, in R.c0 and the BigInteger in
            // R.o0 to Float.encodeFloatzh, which leaves the float in R.c0.
            Num$Jzh num = (Num$Jzh) R.c0;
            Base$Izh i = new Base$Izh();
            i._0 = exponent;
            R.c0 = i;
            R.o0 = num._0;
            Code code2 = Float.encodeFloatzh;
            while ((code2 = code2.exec()) != null)
                ;
        }

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
