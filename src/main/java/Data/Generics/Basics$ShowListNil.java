/*
 * Memoised thunk that applies value to Base.ZMZN and Basics.zddmshowList, runs the call to
 * completion, and caches the result in ind for later evaluations.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Basics$ShowListNil extends Closure.Ind {
	public Closure value;

	public Code exec() throws InterruptedException {
		Closure x = ind;

		if (x != null) {
			R.c0 = x;
			return null;
		}

		// Clean up upvars
		Closure value = this.value;
		// Clearing the field means this object no longer holds value once evaluation starts; from
		// then on only ind is read.
		this.value = null;

		R.c2 = Basics.zddmshowList;
		R.c1 = Base.ZMZN;
		R.c0 = value;
		Code code = Prim.stg_ap_cc;
		do {
			code = code.exec();
		} while (code != null);

		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}

}
