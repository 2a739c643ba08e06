/*
 * Pairs the bounds from R.c1 and R.c2, applies the function in R.c0 to that pair through
 * Prim.stg_ap_c, and uses the boxed int result as the number of elements to allocate.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Base$Izh;

import java.util.Arrays;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Computes the element count from the bounds, then allocates an array filled with Base.arrEleBottom.
public class Base$rsfz extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Tuple$Z2T bounds = new Tuple$Z2T();
        bounds._0 = R.c1;
        bounds._1 = R.c2;
        Closure c1 = R.c1;
        Closure c2 = R.c2;
        R.c1 = R.c0;
        R.c0 = bounds;
        Code c = Prim.stg_ap_c;
        do {
            c = c.exec();
        } while (c != null);
        
        // A count of zero yields an empty array; a negative count makes Java throw
        // NegativeArraySizeException.
        Closure[] elements = new Closure[((Base$Izh)R.c0)._0];
        Arrays.fill(elements, Base.arrEleBottom);
        // The result keeps the two original bound closures, not the pair, alongside the filled
        // array.
        R.c0 = new Base$sxcn();
        ((Base$sxcn)R.c0)._0 = c1;
        ((Base$sxcn)R.c0)._1 = c2;
        ((Base$sxcn)R.c0)._2 = elements;
        return null;
    }

    public int info() {
        return 4;
    }
}
