/*
 * One-argument function closure. It wraps free4, the incoming R.c0 and free3 in an updatable
 * StdThunks.stg_ap_3_upd, then returns Prim.stg_ap_ccccc so that Base.unsafeWrite is applied to
 * Base.zdf5, free0, free1, free2 and that thunk.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class UnsafeWriteFun extends Closure implements Closure.Fun {
	public Closure free0, free1, free2, free3, free4;

	@Override
	public Code exec() {

		// The thunk must capture R.c0 here, before R.c0 is overwritten with Base.zdf5 below.
		Closure essThr = new StdThunks.stg_ap_3_upd();
		((StdThunks.stg_ap_3_upd) essThr)._0 = free4;  
		((StdThunks.stg_ap_3_upd) essThr)._1 = R.c0;
		((StdThunks.stg_ap_3_upd) essThr)._2 = free3;
		
		R.c5 = Base.unsafeWrite;
		R.c4 = essThr;
		R.c3 = free2;
    R.c2 = free1;
		R.c1 = free0;
    R.c0 = Base.zdf5;

		return Prim.stg_ap_ccccc; 
	}

	@Override
	public int info() {
		return 1;
	}
}
