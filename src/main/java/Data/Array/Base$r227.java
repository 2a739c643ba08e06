/*
 * Tail-calls GHC.Base.zgzgze with the dictionary selected from the first input, a Base$sytt action
 * over the three inputs, and a Base$sysp continuation. The continuation also captures that
 * dictionary and a boxed 0.
 */
package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r227 extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        // The inputs are saved because the selector call overwrites R.c0 with the dictionary it
        // picks.
        Closure c0 = R.c0;
        Closure c1 = R.c1;
        Closure c2 = R.c2;

        // Select the Monad superclass from the MArray dictionary.
        R.c0 = c0;
        Code next = Base.zdp1MArray;
        do {
            next = next.exec();
        } while (next != null);
        Base$Izh zero = new Base$Izh();
        zero._0 = 0;
        Base$sysp continuation = new Base$sysp();
        continuation._0 = c0;
        // The selected dictionary is captured here and also stays in R.c0 as the first argument
        // for Prim.stg_ap_ccc.
        continuation._1 = R.c0;
        continuation._2 = c1;
        continuation._3 = c2;
        continuation._4 = zero;
        Base$sytt action = new Base$sytt();
        action._0 = c0;
        action._1 = c1;
        action._2 = c2;
        R.c3 = GHC.Base.zgzgze;
        R.c2 = continuation;
        R.c1 = action;
        return Prim.stg_ap_ccc;
    }

    @Override
    public int info() {
        return 3;
    }
}
