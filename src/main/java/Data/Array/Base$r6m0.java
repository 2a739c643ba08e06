/*
 * Wraps R.c0, R.c1 and the Closure[] in R.o0 into a new Base$UArrayStablePtr, stored back in R.c0
 * without evaluating either closure.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r6m0 extends Closure implements Closure.Fun {


    @Override
    public Code exec() {

        Base$UArrayStablePtr uai = new Base$UArrayStablePtr();
        uai._0 = R.c0;
        uai._1 = R.c1;
        uai._2 = (Closure[])R.o0;
        R.c0 = uai;
        return null;

    }

    @Override
    public int info() {
        return 3;
    }

}
