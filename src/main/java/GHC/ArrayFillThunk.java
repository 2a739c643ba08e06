/*
 * Memoised thunk that applies Arr.fill to its elems array, passed in the object register R.o0, and
 * caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ArrayFillThunk extends Closure.Ind {
	public Closure[] elems;
	public ArrayFillThunk () { super (); }
	public int info() { return 0; }

	public Code exec () throws InterruptedException {
		Closure tmp;
		
		if ((tmp = ind) != null) {
			R.c0 = tmp;
			return null;
		}
	
		final Closure[] es = elems;
		// Nulled after copying, so the thunk keeps no reference to the array.
		elems = null;

		R.c0 = Arr.fill;
		R.o0 = es;
		
		for (Code stg = Prim.stg_ap_o; stg != null; ) {
			stg = stg.exec();
		}
		
		ind = R.c0;
		return null;
	}
}
