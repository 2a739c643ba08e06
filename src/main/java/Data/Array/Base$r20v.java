/*
 * Runs the Code passed in R.c3 to obtain a bounds pair. It then tail-calls Base.unsafeArray with
 * the first two register arguments, a fresh copy of the pair, and a Base$s1068 closure. That
 * closure captures both bounds and every other argument: R.c0, R.c1, R.c2, R.c4 and R.c5.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r20v extends Closure implements Closure.Fun {

    @Override public int info() {
        return 6;
    }

    @Override public Code exec() throws InterruptedException {
        Closure arr = R.c0;
        Closure i = R.c1;
        Closure a = R.c2;
        Closure f = R.c5;
        Closure b = R.c4;
        // Every argument is read into a local before this loop, because the loop's result replaces
        // R.c0.
        Code boundsCall = R.c3;
        // run the bounds computation until the trampoline returns null
        do {
            boundsCall = boundsCall.exec();
        } while (boundsCall != null);
        Tuple$Z2T bounds = (Tuple$Z2T) R.c0;
        Base$s1068 sybk = new Base$s1068();
        sybk._0 = arr;
        sybk._1 = i;
        sybk._2 = bounds._0;
        sybk._3 = bounds._1;
        sybk._4 = a;
        sybk._5 = f;
        sybk._6 = b;
        Tuple$Z2T z2T = new Tuple$Z2T();
        z2T._0 = bounds._0;
        z2T._1 = bounds._1;
        {
            R.c4 = Base.unsafeArray;
            R.c3 = sybk;
            R.c2 = z2T;
            R.c1 = i;
            R.c0 = arr;
            return Prim.stg_ap_cccc;
        }
    }
}
