/*
 * Finds a size-like integer for the value computed by the code passed in R.c1, with the first
 * argument kept aside. It runs that code until nothing more is chained, then branches on the info
 * tag of the closure left in R.c0. Tag 0 gives a boxed 0. Tag 1 sends the Single's element on to
 * Prim.stg_ap_cc. Every other tag boxes the Deep's stored _0.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$r59u extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		// Kept aside because the evaluation loop overwrites R.c0.
		Closure firstArg = R.c0;
		Code code = R.c1;
		// evaluate the sequence argument until no continuation is left
		do {
			code = code.exec();
		} while(code != null);
		switch(R.c0.info()) {
		case 0:
		{
			Base$Izh zero;
			zero = new Base$Izh();
			zero._0 = 0;
			R.c0 = zero;
			return null;
		}
		case 1:
		{
			Sequence$Single single;
			// R.c0 to R.c2 receive the saved argument, the element and Sequence.sizze, in that
			// order, before Prim.stg_ap_cc runs.
			single = (Sequence$Single) R.c0; 
			R.c1 = single._0;
			R.c2 = Sequence.sizze;
			R.c0 = firstArg;
			return Prim.stg_ap_cc;
		}
		default:
		{
			Sequence$Deep deep;
			Base$Izh result; 
			// Any tag other than 0 or 1 is cast to Sequence$Deep, and its stored _0 is boxed as
			// the result.
			deep = (Sequence$Deep) R.c0;
			result = new Base$Izh();
			result._0 = deep._0;
			R.c0 = result;
			return null;
		}
		}
	}
	public int info() {
		return 2;
	}
}
