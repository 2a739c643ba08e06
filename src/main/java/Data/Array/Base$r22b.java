/*
 * Selects a dictionary from the second input through Base.zdp1MArray and takes the function that
 * GHC.Base.zgzgze yields for it. It tail-applies that function to two arguments. The first is a
 * Base$syrn action over the first, third and fifth inputs. The second is a Base$sx1k continuation.
 */
package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r22b extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Closure c1 = R.c1;
        Closure c0 = R.c0;
        Closure c2 = R.c2;
        Closure c4 = R.c4;
        Closure c3 = R.c3;

        // Select the Monad superclass from the MArray dictionary.
        R.c0 = c1;
        Code next = Base.zdp1MArray;
        do {
            next = next.exec();
        } while (next != null);
        Closure monad = R.c0;

        R.c0 = monad;
        next = GHC.Base.zgzgze;
        do {
            next = next.exec();
        } while (next != null);
        Base$Izh zero = new Base$Izh();
        zero._0 = 0;
        // The continuation captures every input, the dictionary, the selected function and a boxed
        // 0.
        Base$sx1k continuation = new Base$sx1k();
        continuation._0 = c1;
        continuation._1 = monad;
        continuation._2 = R.c0;
        continuation._3 = c0;
        continuation._4 = c2;
        continuation._5 = c4;
        continuation._6 = zero;
        continuation._7 = c3;
        Base$syrn action = new Base$syrn();
        action._0 = c0;
        action._1 = c2;
        action._2 = c4;
        // Prim.stg_ap_cc takes the selected function from R.c2, the action from R.c0 and the
        // continuation from R.c1.
        R.c2 = R.c0;
        R.c1 = continuation;
        R.c0 = action;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 5;
    }
}
