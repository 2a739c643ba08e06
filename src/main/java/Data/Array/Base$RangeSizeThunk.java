/*
 * Runs Arr.rangeSizze on the captured bounds once and stores the result in ind, so repeated
 * evaluation skips the call.
 */
package Data.Array;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$RangeSizeThunk extends Closure.Ind {
	public Closure bounds;
	public Code exec() throws InterruptedException {
		Closure thunk = this.ind;
		if (thunk != null) {
			R.c0 = thunk;
			return null;
		}

		Closure c0 = this.bounds;
		// Clearing the field lets the bounds be reclaimed once nothing else refers to them.
		this.bounds = null;

		R.c0 = c0;
		Code x = Arr.rangeSizze;
		do {
			x = x.exec();
		} while (x != null);

		this.ind = R.c0;
		return null;
	}
	public int info() { return 0; }
}
