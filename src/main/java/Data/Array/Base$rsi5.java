/*
 * Returns one element of a Base$UArrayDouble, boxed as a Float$Dzh in R.c0, after forcing the
 * array thunk in R.c1 and the index thunk in R.c2.
 */
package Data.Array;

import GHC.Base$Izh;
import GHC.Float$Dzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rsi5 extends Closure implements Closure.Fun {
    public int info() {
        return 3;
    }
    public Code exec() throws InterruptedException {
        Code indexThunk;
        Code code;
        Base$Izh index;
        Base$UArrayDouble array;
        Float$Dzh boxed;
        indexThunk = R.c2;
        // evaluate the array, then the index, and box the element without a bounds check
        code = R.c1;
        // Each exec returns the next Code, or null once the value is in R.c0; the array is read
        // out before the index evaluation replaces it.
        do { code = code.exec(); } while (code != null);
        array = (Base$UArrayDouble)R.c0;
        code = indexThunk;
        do { code = code.exec(); } while (code != null);
        index = (Base$Izh)R.c0;
        boxed = new Float$Dzh();
        // index._0 is used directly as an offset into _2, so an index of 0 reads _2[0].
        boxed._0 = array._2[index._0];
        R.c0 = boxed;
        return null;
    }
}
