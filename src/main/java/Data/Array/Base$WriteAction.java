/*
 * Continuation of one read-modify-write. It takes the value read in R.c0 and builds an unevaluated
 * application of transform to that value and the pair's value. It returns a call to unsafeWrite
 * with zdf2, array, bounds, index and that thunk.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$WriteAction extends Closure implements Closure.Fun {
	public Closure array;
	public Closure bounds;
	public Closure index;
	public Closure value;

	public Closure transform;

	@Override
	public int info() {
		return 1;
	}

	@Override
	public Code exec() {
		// lazy transform applied to the read value and the new value
		StdThunks.stg_ap_3_upd thunk = new StdThunks.stg_ap_3_upd();
		thunk._0 = this.transform;
		thunk._1 = R.c0;
		thunk._2 = this.value;

		R.c5 = Base.unsafeWrite;
		R.c4 = thunk;
		R.c3 = this.index;
		R.c2 = this.bounds;
		R.c1 = this.array;
		R.c0 = Base.zdf2;
		// Returned rather than run, so the caller's loop performs the write.
		return Prim.stg_ap_ccccc;
	}
}
