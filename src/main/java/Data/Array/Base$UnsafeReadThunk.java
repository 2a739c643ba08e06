/*
 * Memoized thunk that applies Base.unsafeRead to Base.zdf10, dict, array and index, placed in R.c0
 * to R.c3, through Prim.stg_ap_cccc. It keeps the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$UnsafeReadThunk extends Closure.Ind {
	public Closure dict;
	public Closure array;
	public Closure index;
	public Code exec() throws InterruptedException {
		Closure thunk = this.ind;
		if (thunk != null) {
			R.c0 = thunk;
			return null;
		}

		// Each field is nulled right after it is read, so an evaluated thunk retains only its
		// result.
		Closure c0 = this.dict;
		this.dict = null;
		Closure c1 = this.array;
		this.array = null;
		Closure c2 = this.index;
		this.index = null;

		R.c4 = Base.unsafeRead;
		R.c3 = c2;
		R.c2 = c1;
		R.c1 = c0;
		R.c0 = Base.zdf10;
		Code x = Prim.stg_ap_cccc;
		do {
			x = x.exec();
		} while (x != null);

		this.ind = R.c0;
		return null;
	}
	public int info() { return 0; }
}
