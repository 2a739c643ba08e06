/*
 * Continuation built by Utf16Apply when a high surrogate is followed by a unit below 0xDC00. On
 * first evaluation it applies function to that unit, paired with a Utf16ApplyPairNext that resumes
 * at index + 2, and caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Utf16ApplyPair extends Closure.Ind {

	public int index;
	public Closure next;
	public Closure function;
	public int low;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		// next and function are cleared before use so the closure stops holding them. Once ind is
		// set, exec returns it instead.
		Closure next2 = next;
		next = null;
		Closure function2 = function;
		function = null;

		Utf16ApplyPairNext upn = new Utf16ApplyPairNext();
		upn.index = index;
		upn.next = next2;
		
		Base$Czh w2 = new Base$Czh();
		w2._0 = low;

	    R.c2 = function2;
	    R.c1 = upn;
	    R.c0 = w2;

	    Code t = Prim.stg_ap_cc;
		do {
			t = t.exec();
		} while (t != null);
		
		ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}

}
