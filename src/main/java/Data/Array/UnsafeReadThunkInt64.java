/*
 * On its first run, applies Base.unsafeRead at Base.zdf5 to free0, free1 and free2 and stores the
 * result in ind; later runs return ind at once.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class UnsafeReadThunkInt64 extends Closure.Ind {
	public Closure free0, free1, free2;
  
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		// Each free variable is cleared as it is read, so after evaluation only ind holds
		// anything.
		Closure var$v = free0; free0 = null;
		Closure var$from = free1; free1 = null;
		Closure var$st = free2; free2 = null;
		
		R.c4 = Base.unsafeRead;
		R.c3 = var$st;
		R.c2 = var$from;
		R.c1 = var$v;
    R.c0 = Base.zdf5;
    
		Code call = Prim.stg_ap_cccc;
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
