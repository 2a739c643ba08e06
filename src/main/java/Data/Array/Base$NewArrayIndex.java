/*
 * Cached thunk that calls newArray with zdf2, the dictionary, the bounds and value as the initial
 * element. It runs the call to completion on first evaluation and returns the stored result
 * afterwards.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$NewArrayIndex extends Closure.Ind {
	public Closure dictionary;

	public Closure bounds;

	public Closure value;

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
		Closure value = this.value;
		// Each field is nulled after copying, so after evaluation only ind keeps anything alive.
		this.value = null;

		R.c4 = Base.newArray;
		R.c3 = value;
		R.c2 = bounds;
		R.c1 = dictionary;
		R.c0 = Base.zdf2;
		for (Code code = Prim.stg_ap_cccc; code != null; code = code.exec())
			;

		this.ind = R.c0;
		return null;
	}
}
