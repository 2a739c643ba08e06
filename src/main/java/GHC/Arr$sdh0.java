/*
 * A thunk that applies Base.zi, placed in R.c2, through Prim.stg_ap_cc to the captured closures,
 * with _0 in R.c0 and _1 in R.c1, and caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sdh0 extends Closure.Ind {
		public Closure _0;
		public Closure _1;

		@Override
		public Code exec() throws InterruptedException {
			if (ind != null) {
				R.c0 = ind;
				return null;
			}
			Closure fn = this._0;
			this._0 = null;
			Closure arg = this._1;
			this._1 = null;

			R.c2 = Base.zi;
			R.c1 = arg;
			R.c0 = fn;

			Code ret = Prim.stg_ap_cc;
			while ((ret = ret.exec()) != null)
				;

			this.ind = R.c0;
			return null;
		}

		@Override
		public int info() {
			return 0;
		}
	}
