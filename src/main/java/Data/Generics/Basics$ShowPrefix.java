/*
 * Memoised thunk that applies rep to prefix and Basics.zddmshowList through Prim.stg_ap_cc, runs
 * the call to completion, and caches the result in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Basics$ShowPrefix extends Closure.Ind {
	public Closure prefix;
	public Closure rep;

	public Code exec() throws InterruptedException {
		Closure ret = ind;

		if (ret != null) {
			R.c0 = ret;
			return null;
		}

		// Clean up upvars
		Closure prefix = this.prefix;
		// Both fields are cleared before the call, so this object no longer holds prefix or rep
		// once evaluation starts.
		this.prefix = null;
		Closure rep = this.rep;
		this.rep = null;

		// Apply rep to zddmshowList and prefix
		R.c2 = Basics.zddmshowList;
		R.c1 = prefix;
		R.c0 = rep;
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
