/*
 * Cached thunk for a single read: on first evaluation it calls unsafeRead with zdf2, array, bounds
 * and index and keeps the resulting action in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$UnsafeReadCall extends Closure.Ind {
	public Closure array;

	public Closure bounds;

	public Closure index;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}

		// EXTRACT FVs
		Closure array = this.array;
		this.array = null;
		Closure bounds = this.bounds;
		this.bounds = null;
		Closure index = this.index;
		this.index = null;

		R.c4 = Base.unsafeRead;
		R.c3 = index;
		R.c2 = bounds;
		R.c1 = array;
		R.c0 = Base.zdf2;
		// The application completes before ind is set, so a second evaluation reuses the action
		// without calling unsafeRead again.
		for (Code code = Prim.stg_ap_cccc; code != null; code = code.exec())
			;

		this.ind = R.c0;
		return null;
	}
}
