/*
 * Memoised thunk that builds an UnsafeAtThunk over arr, offset and i, applies x to it, and caches
 * the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ApplyCThunk extends Closure.Ind {
	public Closure arr;
	public Closure offset;
	public Closure i;
	public Closure x;
	
	public ApplyCThunk () { super (); }
	public int info() { return 0; }

	public Code exec () throws InterruptedException {
		Closure tmp;
		// Already evaluated: return the cached value in R.c0 without running again.
		if ((tmp = ind) != null) {
			R.c0 = tmp;
			return null;
		}
		
		// Each field is copied and then nulled, so the thunk drops its own references once
		// evaluation begins.
		final Closure arr_ = arr;
		arr = null;
		final Closure offset_ = offset;
		offset = null;
		final Closure i_ = i;
		i = null;
		final Closure x_ = x;
		x = null;
		
		final UnsafeAtThunk sel = new UnsafeAtThunk();
		sel.arr = arr_;
		sel.offset = offset_;
		sel.i = i_;
		
		R.c1 = x_;
		R.c0 = sel;
		for (Code stg = Prim.stg_ap_c; stg != null; ) {
			stg = stg.exec();
		}
		
		ind = R.c0;
		return null;
	}
}
