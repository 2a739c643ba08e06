/*
 * Memoised thunk, the same as ArrayFreezeThunk. It runs Base.unsafeFreezzeSTUArrayInt64 on its
 * captured closure until the code returns null, then caches R.c0 in ind and clears free0.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class FreezeThunkC extends Closure.Ind {
	public Closure free0;
  
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure var$st = free0; free0 = null;
		
		R.c0 = var$st;
		Code freeze = Base.unsafeFreezzeSTUArrayInt64;
		do {
		  freeze = freeze.exec(); 
		} while (freeze != null);
			
		ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}
