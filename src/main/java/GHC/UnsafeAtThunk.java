/*
 * Memoised thunk that enters Arr.unsafeAt directly, with arr in R.c0, i in R.c1 and offset in
 * R.c2, and caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class UnsafeAtThunk extends Closure.Ind {
	public Closure arr;
	public Closure offset;
	public Closure i;
	
	public UnsafeAtThunk () { super (); }
	public int info() { return 0; }

	public Code exec () throws InterruptedException {
		Closure tmp;
		// Once ind is set, later entries just return it.
		if ((tmp = ind) != null) {
			R.c0 = tmp;
			return null;
		}
		
		final Closure arr_ = arr;
		arr = null;
		final Closure offset_ = offset;
		offset = null;
		final Closure i_ = i;
		i = null;
		
		R.c2 = offset_;
		R.c1 = i_;
		R.c0 = arr_;
		
		for (Code stg = Arr.unsafeAt; stg != null; ) {
			stg = stg.exec();
		}
		
		ind = R.c0;
		return null;
	}
}
