/*
 * Cached thunk for a single write. It calls unsafeWrite with zdf3, dictionary, array, index and
 * value through the five-argument apply, since the function sits in R.c5, and stores the resulting
 * action in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$UnsafeWriteCall extends Closure.Ind {
	public Closure dictionary;
	public Closure array;
	public Closure index;
	public Closure value;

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
		Closure dictionary = this.dictionary;
		this.dictionary = null;
		Closure array = this.array;
		this.array = null;
		Closure index = this.index;
		this.index = null;
		Closure value = this.value;
		// Index and value come unevaluated from the pair fields; this thunk passes them on without
		// forcing them.
		this.value = null;

		R.c5 = Base.unsafeWrite;
		R.c4 = value;
		R.c3 = index;
		R.c2 = array;
		R.c1 = dictionary;
		R.c0 = Base.zdf3;
		for (Code code = Prim.stg_ap_ccccc; code != null; code = code.exec())
			;

		this.ind = R.c0;
		return null;
	}
}
