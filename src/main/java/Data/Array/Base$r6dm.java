/*
 * Builds a Base$UArrayInt64 from a long[] store in R.o0 and bounds in R.c0 and R.c1, forcing the
 * lower bound and then the upper one; the result replaces R.c0.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r6dm extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        // evaluate both bounds before building the array

		Closure upper = R.c1; long[] elems = (long[]) R.o0; 
		Code evalLower = Prim.stg_ap_0;
		do { evalLower = evalLower.exec(); } while(evalLower != null);
		Closure lower = R.c0; R.c0 = upper;
		Code evalUpper = Prim.stg_ap_0;
		do { evalUpper = evalUpper.exec(); } while(evalUpper != null);
		Base$UArrayInt64 array = new Base$UArrayInt64();
        array._0 = lower;
        array._1 = R.c0;
        array._2 = elems;
        // Returning null ends the caller's exec loop, the same convention the two loops above rely
        // on, with the array left in R.c0.
        R.c0 = array;
        return null;
    }

}
