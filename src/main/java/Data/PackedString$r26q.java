/*
 * Evaluates the array argument in R.c1 and its two bounds and works out an element count. It then
 * returns a new s8o2 holding the bounds, count, array, raw data and first argument, so the
 * caller's loop runs it next.
 */
package Data;

import Data.Array.Base$UArrayChar;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r26q extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        {
	    // R.c0 is saved first because evaluating the array reuses R.c0 for its result.
	    Closure cur = R.c0;
	    Code jump = R.c1;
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

	    // With bounds 2 and 6 the count is 6 - 2 + 1 = 5; when the lower bound exceeds the upper,
	    // PackedString.lvl is stored instead.
	    if (vl._0 > vh._0) { // I#
		R.c0 = PackedString.lvl;
	    } else {
		int l = (vh._0 - vl._0) + 1; // I#

		Base$Izh r = new Base$Izh();
		r._0 = l;
		R.c0 = r;
	    }

	    // s8ng and s8o2 both read the count from R.c0 as set by the branch above.
	    PackedString$s8ng s8ng = new PackedString$s8ng ();
	    s8ng._0 = R.c0;

	    PackedString$s8o2 s = new PackedString$s8o2 ();

	    s._0 = vl._0;
	    s._1 = vh._0;
	    s._2 = R.c0;
	    s._3 = s8ng;
	    s._4 = uarr;
	    s._5 = uarr._2;
	    s._6 = cur;

	    // R.i0 is cleared to 0 just before s8o2 is returned, so its exec starts with that value.
	    R.i0 = 0;

	    return s;
        }
    }
    @Override
    public int info() {
	return 2;
    }
}
