/*
 * Two-argument function that wraps each incoming argument in a stg_ap_2_upd thunk paired with _1,
 * then returns Prim.stg_ap_cc with _0 in R.c2, so the caller applies _0 to both thunks.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Arr$se3p extends Closure implements Closure.Fun {
		public Closure _0;
		public Closure _1;

		@Override
		public Code exec() {
			StdThunks.stg_ap_2_upd first = new StdThunks.stg_ap_2_upd();
			first._0 = this._1;
			first._1 = R.c1;

			StdThunks.stg_ap_2_upd second = new StdThunks.stg_ap_2_upd();
			second._0 = this._1;
			second._1 = R.c0;

			// Order is kept: the thunk over the old R.c1 lands in R.c1, the one over R.c0 in R.c0.
			R.c2 = _0;
			R.c1 = first;
			R.c0 = second;
			return Prim.stg_ap_cc;
		}

		@Override
		public int info() {
			return 2;
		}
	}
