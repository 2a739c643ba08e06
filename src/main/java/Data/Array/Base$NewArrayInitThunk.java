/*
 * The first exec clears the three fields, drives the application to completion on its own loop and
 * caches the outcome in ind, which later execs return directly.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Deferred Base.newArray over zdf10, dict, bounds and initial.
 */
public class Base$NewArrayInitThunk extends Closure.Ind {
	public Closure dict;
	public Closure bounds;
	public Closure initial;
	public Code exec() throws InterruptedException {
		Closure thunk = this.ind;
		if (thunk != null) {
			R.c0 = thunk;
			return null;
		}

		Closure c0 = this.dict;
		this.dict = null;
		Closure c1 = this.bounds;
		this.bounds = null;
		Closure c2 = this.initial;
		this.initial = null;

		// Function in R.c4, arguments from R.c0 up: zdf10, dict, bounds, initial.
		R.c4 = Base.newArray;
		R.c3 = c2;
		R.c2 = c1;
		R.c1 = c0;
		// Uses zdf10, where the write thunk uses zdf11.
		R.c0 = Base.zdf10;
		Code x = Prim.stg_ap_cccc;
		do {
			x = x.exec();
		} while (x != null);

		this.ind = R.c0;
		return null;
	}
	public int info() { return 0; }
}
