/*
 * Makes a byte buffer from two bounds in R.c1 and R.c2 and elements in R.c3. The closure in R.c0
 * is applied to the bounds pair and yields a Base$Izh whose _0 is the length. Bounds and buffer go
 * into an Int8ArrayThunk, a Base$svxi may be run over it, and the Int8ArrayThunk ends in R.c0.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$rtlv extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Tuple$Z2T bounds = new Tuple$Z2T();
        bounds._0 = R.c1;
        bounds._1 = R.c2;
        // Read now, because R.c1 and R.c2 are reused for the application below.
        Closure lo = R.c1;
        Closure hi = R.c2;
        Closure elems = R.c3;
        R.c1 = R.c0;
        R.c0 = bounds;
        Code code;
        // apply the closure from R.c0 to the bounds pair
        for(code = Prim.stg_ap_c; code != null; code = code.exec());
        Base$Izh size = (Base$Izh)R.c0;
        // A negative length throws NegativeArraySizeException; zero gives an empty buffer.
        byte[] array = new byte[size._0];
        int last = size._0 - 1;
        Int8ArrayThunk result = new Int8ArrayThunk();
        result.c0 = lo;
        result.c1 = hi;
        result.bytes = array;
        // cond is 0 exactly when the length is at least 1: length 6 gives last 5 and cond 0,
        // length 0 gives last -1 and cond 1.
        int cond = 0 <= last? 0: 1;
        if(GHC.Base.Bool[cond].info() == 0) {
            Base$svxi fill = new Base$svxi();
            fill._0 = last;
            fill._1 = result;
            fill._2 = elems;
            R.i0 = 0;
            Object p0 = null;
            Object p1 = null;
            Object p2 = null;
            Object p3 = null;
            Object p4 = null;
            Object p5 = null;
            Object p6 = null;
            Object p7 = null;
            for(code = fill; code != null; code = code.exec());
            R.c0 = result;
            return null;
        }else {
            R.c0 = result;
            return null;
        }
    }
    @Override
    public int info() {
        return 5;
    }
}
