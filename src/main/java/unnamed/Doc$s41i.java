/*
 * Lazily combines the length of xs, held unevaluated in a Doc$s41d, with a Base$Izh of 1 by
 * applying num._2 from the evaluated Num.zdf6, and caches the result in ind. The list is measured
 * only if num._2 forces the Doc$s41d.
 */
package unnamed;

import GHC.Base$Izh;
import GHC.Num;
import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s41i extends Closure.Ind {
	public Closure _0;

	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
		} else {
			final Closure xs = this._0;
			this._0 = null;
			Code code = Num.zdf6;
			while ((code = code.exec()) != null);
			final Num$ZCDNum num = ((Num$ZCDNum) R.c0);
			final Base$Izh i = new Base$Izh();
			i._0 = 1;
			final Doc$s41d l = new Doc$s41d();
			l._0 = xs;
			R.c2 = num._2;
			R.c1 = i;
			R.c0 = l;
			code = Prim.stg_ap_cc;
			while ((code = code.exec()) != null);
			this.ind = R.c0;
		}
		return null;
	}

	public int info() {
		return 0;
	}
}
