/*
 * Tail-calls GHC.Base.zgzgze with three arguments: the dictionary Base.zdp1MArray selects from the
 * first input, a Base$syrn action over the first three inputs, and a Base$syu7 continuation over
 * all four.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r223 extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Base$syu7 continuation = new Base$syu7();
        continuation._0 = R.c0;
        continuation._1 = R.c1;
        continuation._2 = R.c2;
        continuation._3 = R.c3;
        Base$syrn action = new Base$syrn();
        action._0 = R.c0;
        action._1 = R.c1;
        action._2 = R.c2;
        // Select the Monad superclass from the MArray dictionary.
        Code next = Base.zdp1MArray;
        do {
            next = next.exec();
        } while (next != null);
        R.c3 = GHC.Base.zgzgze;
        R.c2 = continuation;
        R.c1 = action;
        return Prim.stg_ap_ccc;
    }

    @Override
    public int info() {
        return 4;
    }
}
