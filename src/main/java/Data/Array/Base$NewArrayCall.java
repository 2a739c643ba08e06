/*
 * Cached thunk that allocates the array by calling newArray with zdf3, the dictionary, the bounds
 * and a ZeroWord thunk as the initial element.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$NewArrayCall extends Closure.Ind {
	public Closure dictionary;

	public Closure bounds;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}

		// EXTRACT FVs
		Closure dictionary = this.dictionary;
		this.dictionary = null;
		Closure bounds = this.bounds;
		this.bounds = null;

		// Passed unevaluated, so fromInteger 0 runs only if the element is forced.
		Base$ZeroWord zero = new Base$ZeroWord();

		R.c4 = Base.newArray;
		R.c3 = zero;
		R.c2 = bounds;
		R.c1 = dictionary;
		R.c0 = Base.zdf3;
		// The function is in R.c4 and its four arguments in R.c0 to R.c3; the loop runs returned
		// code until null, leaving the result in R.c0.
		for (Code code = Prim.stg_ap_cccc; code != null; code = code.exec())
			;

		this.ind = R.c0;
		return null;
	}
}
