package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Memoised thunk applying Base.thawSTUArrayInt64 to its two captures. The callee goes in the
 * highest register, as in every stg_ap call here.
 */
public class ThawArrayThunk extends Closure.Ind {
	public Closure free0, free1;
  
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure v = free0; free0 = null;
		Closure n = free1; free1 = null;
		
		R.c2 = Base.thawSTUArrayInt64;
		R.c1 = n;
		R.c0 = v;

    Code call = Prim.stg_ap_cc;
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
