/*
 * Memoised thunk that calls Base.unsafeWrite through Prim.stg_ap_ccccc. Base.zdf5 goes in R.c0,
 * and the four captured closures go in R.c1 to R.c4, free0 lowest. The result left in R.c0 is
 * cached in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class UnsafeWriteThunk extends Closure.Ind {
	public Closure free0, free1, free2, free3; 

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		Closure var$apply = free0; free0 = null;
		Closure var$v = free1; free1 = null;
		Closure var$from = free2; free2 = null;
		Closure var$st = free3; free3 = null;
		
		// Unlike UnsafeWriteFun, this runs the call in a loop here instead of returning the code,
		// because the thunk has to hold the finished result to set ind.
		R.c5 = Base.unsafeWrite;
		R.c4 = var$st;
		R.c3 = var$from;
		R.c2 = var$v;
    R.c1 = var$apply;
    R.c0 = Base.zdf5;

		Code call = Prim.stg_ap_ccccc;
		do {
		call = call.exec(); 
		} while (call != null);
     
     ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}

}
