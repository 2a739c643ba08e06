/*
 * Runs the Code passed in R.c2 to get a bounds pair, then runs Base.zdp1MArray on the array
 * argument. It builds closures over the array, the index argument, the bounds, the function from
 * R.c3 and the zdp1MArray result. Two of these closures become the operands of a tail call to
 * GHC.Base.zgzgze.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r20d extends Closure implements Closure.Fun {

    @Override public int info() {
        return 4;
    }

    @Override public Code exec() throws InterruptedException {
        Closure arr = R.c0;
        Closure i = R.c1;
        Closure f = R.c3;
        Code boundsCall = R.c2;
        // run the bounds computation until the trampoline returns null
        do {
            boundsCall = boundsCall.exec();
        } while (boundsCall != null);
        Tuple$Z2T bounds = (Tuple$Z2T) R.c0;
        // The bounds run left its pair in R.c0, so the array is put back there as the argument for
        // zdp1MArray.
        R.c0 = arr;
        Code superDict = Base.zdp1MArray;
        do {
            superDict = superDict.exec();
        } while (superDict != null);
        Base$sx8j syc7 = new Base$sx8j();
        syc7._0 = arr;
        Base$sx9k syd8 = new Base$sx9k();
        syd8._0 = arr;
        // Captures the zdp1MArray result, which is still in R.c0.
        syd8._1 = R.c0;
        syd8._2 = i;
        syd8._3 = bounds._0;
        syd8._4 = bounds._1;
        syd8._5 = syc7;
        syd8._6 = f;
        Base$sx8g syc4 = new Base$sx8g();
        syc4._0 = arr;
        syc4._1 = i;
        syc4._2 = bounds._0;
        syc4._3 = bounds._1;
        {
            R.c3 = GHC.Base.zgzgze;
            R.c2 = syd8;
            R.c1 = syc4;
            return Prim.stg_ap_ccc;
        }
    }
}
