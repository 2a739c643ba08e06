/*
 * Returns one element of a Base$UArrayInt, boxed as a Base$Izh in R.c0, after forcing the array
 * thunk in R.c1 and then the index thunk in R.c2.
 */
package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rsh5 extends Closure implements Closure.Fun {
    public int info() {
        return 3;
    }
    public Code exec() throws InterruptedException {
        Code indexThunk;
        Code code;
        Base$Izh index;
        Base$UArrayInt array;
        Base$Izh boxed;
        // The index thunk is kept in a local before the array is evaluated, so the later loop does
        // not depend on what that evaluation leaves in the registers.
        indexThunk = R.c2;
        // evaluate the array, then the index, and box the element without a bounds check
        code = R.c1;
        do { code = code.exec(); } while (code != null);
        array = (Base$UArrayInt)R.c0;
        code = indexThunk;
        do { code = code.exec(); } while (code != null);
        index = (Base$Izh)R.c0;
        boxed = new Base$Izh();
        // With index._0 equal to 0, the first stored element _2[0] is returned.
        boxed._0 = array._2[index._0];
        R.c0 = boxed;
        return null;
    }
}
