/*
 * Lazily evaluates List.concatMap applied to the captured _0 and Html.zdLr1zzt through
 * Prim.stg_ap_cc on first use, then caches the result in ind so later calls return it directly.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2ko extends Closure.Ind {
	public Closure _0;

	public Html$s2ko() {
	}

	public int info() {
		return 0;
	}

	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		} else {
			Closure lts;

			Closure fv0 = this._0;
			// Nulled after the read so the thunk no longer holds its input once it has been
			// consumed.
			this._0=null;
			Closure lts1 = List.concatMap;
			{
				Closure fv00 = fv0;
				Closure fv01 = lts1;
				R.c2 = fv01;
				R.c1 = fv00;
				R.c0 = Html.zdLr1zzt;
				Code st = Prim.stg_ap_cc;
				do {
					st = st.exec();
				} while (st != null);
				lts = R.c0;
			}
			this.ind = lts;
			return null;
		}
	}

}
