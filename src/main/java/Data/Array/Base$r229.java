/*
 * Selects a dictionary from the first input through Base.zdp1MArray, then runs GHC.Base.zgzgze on
 * it at once to obtain a function. It tail-applies that function to a Base$sytt action and a
 * Base$sx34 continuation.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r229 extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Closure c0 = R.c0;
        Closure c1 = R.c1;
        Closure c2 = R.c2;

        // Select the Monad superclass from the MArray dictionary.
        R.c0 = c0;
        Code next = Base.zdp1MArray;
        do {
            next = next.exec();
        } while (next != null);
        // monad is kept in a local because the GHC.Base.zgzgze selector replaces R.c0 with its
        // result.
        Closure monad = R.c0;

        R.c0 = monad;
        next = GHC.Base.zgzgze;
        do {
            next = next.exec();
        } while (next != null);
        Base$sx34 continuation = new Base$sx34();
        continuation._0 = c0;
        continuation._1 = monad;
        // The continuation captures the selected function as well as the dictionary it came from.
        continuation._2 = R.c0;
        continuation._3 = c1;
        continuation._4 = c2;
        Base$sytt action = new Base$sytt();
        action._0 = c0;
        action._1 = c1;
        action._2 = c2;
        // Prim.stg_ap_cc takes the function from R.c2, the action from R.c0 and the continuation
        // from R.c1.
        R.c2 = R.c0;
        R.c1 = continuation;
        R.c0 = action;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 3;
    }
}
