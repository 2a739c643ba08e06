/*
 * Returns an empty Base$ZMZN when R.i0 exceeds R.i1. Otherwise it makes an Int$sezr capturing R.i1
 * and returns it as the next code to run, with R.i0 kept in R.i0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd88 extends Closure implements Closure.Fun {

	public Int$rd88() {
	}
	
	@Override
	public Code exec() {
		int upper = R.i1;
		int lower = R.i0;
		// For example, 3 and 2 give the empty list, while 2 and 2 continue into the Int$sezr.
		boolean inRange = lower <= upper;
		if (Base.Bool[inRange ? 0 : 1].info() == 0) {
			Int$sezr loop = new Int$sezr();
			loop._0 = upper;
			R.i0 = lower;
			return loop;
		} else {
			R.c0=new Base$ZMZN();
			return null;
		}
	}
	
	@Override
	public int info() {
		return 2;
	}
	
}
