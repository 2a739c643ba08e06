/*
 * Forces the third input to a Tuple$Z2T pair and selects a dictionary from the first input through
 * Base.zdp1MArray. It then tail-calls GHC.Base.zgzgze with that dictionary, a Base$sx8g action and
 * a Base$sx9k continuation, and both of these capture the pair's two components.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r221 extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        // The inputs are saved before c2 is forced, because forcing leaves its value in R.c0.
        Closure c0 = R.c0;
        Closure c1 = R.c1;
        Closure c3 = R.c3;
        Code next = R.c2;
        do {
            next = next.exec();
        } while (next != null);
        Tuple$Z2T pair = (Tuple$Z2T) R.c0;

        // Select the Monad superclass from the MArray dictionary.
        R.c0 = c0;
        next = Base.zdp1MArray;
        do {
            next = next.exec();
        } while (next != null);
        Base$sx8j helper = new Base$sx8j();
        helper._0 = c0;
        Base$sx9k continuation = new Base$sx9k();
        continuation._0 = c0;
        continuation._1 = R.c0;
        continuation._2 = c1;
        continuation._3 = pair._0;
        continuation._4 = pair._1;
        continuation._5 = helper;
        continuation._6 = c3;
        Base$sx8g action = new Base$sx8g();
        action._0 = c0;
        action._1 = c1;
        action._2 = pair._0;
        action._3 = pair._1;
        // R.c0 still holds the selected dictionary as the first argument; Prim.stg_ap_ccc reads
        // the function from R.c3.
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
