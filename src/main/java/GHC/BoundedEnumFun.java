/*
 * Wraps first in a lazy MinBoundThunk2 that records the incoming R.i0 in index, forces second to
 * completion, and returns the thunk, leaving 0 or 1 in R.i0 by the result's constructor tag.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class BoundedEnumFun extends Closure implements Closure.Fun{
	public Closure first;public Closure second;
	public Code exec()throws InterruptedException {
		MinBoundThunk2 z = new MinBoundThunk2();
		z.value = this.first;
		z.index = R.i0;
		int tmp01 = R.i0;
		{Code z2 = second; do z2=z2.exec(); while(z2!=null);}
		// pass the constructor tag of the evaluated result on in R.i0
		if (R.c0.info() == 0)
		{
			R.i0 = 0;
		}
		else
		{
			R.i0 = 1;
		}
		return z;
	}
	public int info() {
		return 1;
	}
}
