/*
 * Thunk that starts from an Integral dictionary and walks down two superclass links, forcing each
 * one, then caches the final value in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class FloatIntegralThunk extends Closure.Ind {

    public Closure dict;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code d = dict;
        dict = null;

        Code code = d;
        while ((code = code.exec()) != null)
            ;
        // Each cast assumes the previous evaluation left a dictionary of exactly that class in
        // R.c0; any other shape fails with a ClassCastException.
        Real$ZCDIntegral dd = (Real$ZCDIntegral) R.c0;

        // Integral dictionary -> Real superclass -> its first superclass
        Code code2 = dd._0;
        while ((code2 = code2.exec()) != null)
            ;
        Real$ZCDReal realDict = (Real$ZCDReal) R.c0;

        Code code3 = realDict._0;
        while ((code3 = code3.exec()) != null)
            ;

        // Only the last evaluation's R.c0 is stored; the two dictionaries passed through on the
        // way are not kept.
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
