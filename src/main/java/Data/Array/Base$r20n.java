/*
 * Runs the Code in R.c4 to obtain a bounds pair. It then tail-calls Base.unsafeAccumArray with the
 * first four arguments, a fresh copy of that pair, and a Base$sy7a closure. That closure holds the
 * index argument, both bounds and the function from R.c5.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r20n extends Closure implements Closure.Fun {

    @Override public int info() {
        return 6;
    }

    @Override public Code exec() throws InterruptedException {
        Closure arr = R.c0;
        Closure i = R.c1;
        Closure a = R.c2;
        Closure b = R.c3;
        Closure f = R.c5;
        // R.c4 holds code to run rather than a value; the loop ends when exec returns null,
        // leaving the pair in R.c0.
        Code boundsCall = R.c4;
        // run the bounds computation until the trampoline returns null
        do {
            boundsCall = boundsCall.exec();
        } while (boundsCall != null);
        Tuple$Z2T bounds = (Tuple$Z2T) R.c0;
        Base$sy7a sy7a = new Base$sy7a();
        sy7a._0 = i;
        sy7a._1 = bounds._0;
        sy7a._2 = bounds._1;
        sy7a._3 = f;
        Tuple$Z2T z2T = new Tuple$Z2T();
        z2T._0 = bounds._0;
        z2T._1 = bounds._1;
        {
            R.c6 = Base.unsafeAccumArray;
            R.c5 = sy7a;
            R.c4 = z2T;
            R.c3 = b;
            R.c2 = a;
            R.c1 = i;
            R.c0 = arr;
            return Prim.stg_ap_cccccc;
        }
    }
}
