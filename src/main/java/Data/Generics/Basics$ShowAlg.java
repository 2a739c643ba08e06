/*
 * Memoised thunk that applies show to a suspended application of y to x and to
 * Basics.zddmshowList. It runs the call to completion and caches the result in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Basics$ShowAlg extends Closure.Ind {
	public Closure show;
	public Closure x;
	public Closure y;

	public Code exec() throws InterruptedException {
		Closure acc = ind;

		if (acc != null) {
			R.c0 = acc;
			return null;
		}

		// Clean up upvars
		Closure show = this.show;
		// Each field is cleared before evaluation, so this object no longer holds its inputs
		// afterwards; from then on only ind is read.
		this.show = null;
		Closure x = this.x;
		this.x = null;
		Closure y = this.y;
		this.y = null;

		// Thunk applying y to x
		StdThunks.stg_ap_2_upd acc1 = new StdThunks.stg_ap_2_upd();
		acc1._0 = y;
		acc1._1 = x;

		R.c2 = Basics.zddmshowList;
		R.c1 = acc1;
		R.c0 = show;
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
