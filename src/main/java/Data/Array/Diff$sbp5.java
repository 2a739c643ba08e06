/*
 * Memoised thunk that runs Prim.stg_ap_c with _0 in R.c1 and GHC.Base.Z0T in R.c0. It caches the
 * resulting R.c0 in ind so that later calls return it directly.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sbp5 extends Closure.Ind {
	public Closure _0;

	@Override
	public Code exec() throws InterruptedException {
		// already evaluated: hand back the cached value
		if (ind != null) {R.c0 = ind; return null;}

		Closure free0 = this._0;
		this._0 = null;

		R.c1 = free0;
		R.c0 = GHC.Base.Z0T;

		Code code = Prim.stg_ap_c;

		do { code = code.exec();
		} while (code != null);

		ind = R.c0;
		return null;
	}
	@Override
	public int info() {return 0;}
}
