/*
 * Runs Enum.maxBound to completion with value in R.c0, clears value, and caches the resulting R.c0
 * in ind; any later exec just reloads ind into R.c0 and returns null.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class MaxBoundThunk10 extends Closure.Ind{
	public Closure value;
	public Code exec()throws InterruptedException {
				if (ind != null)
				{
					R.c0 = ind;
					return null;
				}
				else
				{
					R.c0 = value;
					value = null;
					Code maxBound = Enum.maxBound;
					do {
						maxBound = maxBound.exec();
					} while (maxBound != null);
					// cache the evaluated value
					ind = R.c0;
					return null;
				}
	}
	public int info() {
		return 0;
	}
}
