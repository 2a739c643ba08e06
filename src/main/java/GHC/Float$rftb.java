/*
 * Takes two doubles, the divisor in R.d1 and the numerator in R.d0. A positive R.d1 gives
 * atan(R.d0/R.d1), a zero R.d1 with a positive R.d0 gives a fixed constant, and every other case
 * returns a Float$sj7x holding both values as the next code.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rftb extends Closure implements Closure.Fun {
    
    @Override
    public Code exec() {
        int tag = (! (R.d1 > 0.0)) ? 0 : 1;
        if (Base.Bool[tag].info() == 0) {
            Float$sj7x result = new Float$sj7x();
            result._0 = R.d1;
            result._1 = R.d0;
            int tag2 = (R.d1 != 0.0) ? 0 : 1;
            if (Base.Bool[tag2].info() == 0) {
                return result;
            }
            int tag3 = (! (R.d0 > 0.0)) ? 0 : 1;
            if (Base.Bool[tag3].info() == 0) {
                return result;
            }
            R.d0 = 1.5707963267948966;
            return null;
        }
        // For example, 2.0 and 2.0 give atan(1.0); a NaN in R.d1 fails both > and == and returns
        // the Float$sj7x.
        R.d0 = Math.atan(R.d0/R.d1);
        return null;
    }
    
    public int info() {
        return 2;
    }
    
}
