/*
 * Lazily applies num._4 from the evaluated Num.zdf6 to f and a fresh Doc$s414, and caches the
 * value in ind; evaluating it again just reloads ind into R.c0.
 */
package unnamed;

import GHC.Num;
import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s41l extends Closure.Ind {
	public Closure _0;

	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
		} else {
			Closure f = this._0;
			this._0 = null;
			Code code = Num.zdf6;
			while ((code = code.exec()) != null);
			Num$ZCDNum num = ((Num$ZCDNum) R.c0);
			Doc$s414 c = new Doc$s414();
			R.c2 = num._4;
			R.c1 = c;
			R.c0 = f;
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
