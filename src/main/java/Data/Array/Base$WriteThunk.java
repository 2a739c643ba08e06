/*
 * Writes one captured value at a captured index by applying Base.unsafeWrite to five arguments
 * through Prim.stg_ap_ccccc, then stores the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$WriteThunk extends Closure.Ind {
	public Closure dict;
	public Closure array;
	public Closure index;
	public Closure value;
	public Code exec() throws InterruptedException {
		Closure thunk = this.ind;
		if (thunk != null) {
			R.c0 = thunk;
			return null;
		}
		// All four fields are cleared before the write runs, so after evaluation this thunk keeps
		// only its stored result.
		Closure c0 = this.dict;
		this.dict = null;
		Closure c1 = this.array;
		this.array = null;
		Closure c2 = this.index;
		this.index = null;
		Closure c3 = this.value;
		this.value = null;

		// The function goes in R.c5. The arguments R.c0 to R.c4 are Base.zdf11, dict, array, index
		// and value.
		R.c5 = Base.unsafeWrite;
		R.c4 = c3;
		R.c3 = c2;
		R.c2 = c1;
		R.c1 = c0;
		R.c0 = Base.zdf11;
		Code x = Prim.stg_ap_ccccc;
		do {
			x = x.exec();
		} while (x != null);

		this.ind = R.c0;
		return null;
	}
	public int info() { return 0; }
}
