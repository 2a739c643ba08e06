/*
 * Evaluates an array from R.c0 and an index from R.c1, has Arr.zdwindex1 check the index against
 * the array bounds, and returns the character at the resulting offset, boxed as Base$Czh in R.c0.
 */
package Data;

import Data.Array.Base$UArrayChar;

import GHC.Arr;
import GHC.Base$Czh;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r26s extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        {
	    // The index closure is set aside before anything runs, since each evaluation below reuses
	    // the registers.
	    Code cur = R.c1;
	    Code jump = R.c0;
	    do {
		jump = jump.exec();
	    } while (jump != null);
	    Base$UArrayChar uarr = (Base$UArrayChar) R.c0;

	    jump = uarr._0;

	    do {
		jump = jump.exec();
	    } while (jump != null);

	    Base$Izh vl = (Base$Izh) R.c0;

	    jump = uarr._1;

	    do {
		jump = jump.exec();
	    } while (jump != null);
	    Base$Izh vh = (Base$Izh) R.c0;

	    // The index is evaluated only after both bounds are known.
	    jump = cur;
	    do {
		jump = jump.exec();
	    } while (jump != null);
	    Base$Izh rep = (Base$Izh) R.c0;

	    // zdwindex1 receives the lower bound in R.i0, the upper bound in R.i1 and the requested
	    // index in R.i2, and its R.i0 afterwards is read as the offset.
	    R.i2 = rep._0;
	    R.i1 = vh._0;
	    R.i0 = vl._0; // I#.

	    jump = Arr.zdwindex1;
	    do {
		jump = jump.exec();
	    } while (jump != null);

	    // The offset indexes the backing array uarr._2 directly, with no further adjustment by the
	    // lower bound.
	    int res = uarr._2[R.i0]; // still in I#.
	    Base$Czh r = new Base$Czh ();
	    r._0 = res;
	    R.c0 = r;

	    return null;
        }
    }
    @Override
    public int info() {
        return 2;
    }
}
