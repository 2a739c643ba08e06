/*
 * Thunk that forces next to a Base$Izh and moves it one unit: up when value is zero or positive,
 * down when value is negative. The new boxed int is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class FloatSignStep extends Closure.Ind {

    public Closure next;
    public double value;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code m = next;
        next = null;
        // Step the truncated integer away from zero, following the sign of the original value
        boolean negative = value < 0;
        if (!negative) {
            Code code = m;
            while ((code = code.exec()) != null)
                ;
            Base$Izh value = (Base$Izh) R.c0;
            Base$Izh result = new Base$Izh();
            // Example: value 2.7 with next giving 2 yields 3. Value 0.0 and -0.0 also add one,
            // since only value < 0 counts as negative.
            result._0 = value._0 + 1;
            R.c0 = result;
        } else {
            Code code = m;
            while ((code = code.exec()) != null)
                ;
            Base$Izh value = (Base$Izh) R.c0;
            Base$Izh result = new Base$Izh();
            // Example: value -2.7 with next giving -2 yields -3. Int arithmetic wraps at the ends
            // of the int range.
            result._0 = value._0 - 1;
            R.c0 = result;
        }
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
