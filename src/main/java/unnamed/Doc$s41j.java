/*
 * Lazily applies List.length to xs through Prim.stg_ap_c, caching the length in ind and clearing
 * _0 once it is read so the list can be released.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s41j extends Closure.Ind {
	public Closure _0;
	
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
		} else {
			Closure xs = this._0;
			this._0 = null;
			R.c1 = List.length;
			R.c0 = xs;
			Code code = Prim.stg_ap_c;
			while ((code = code.exec()) != null);
			this.ind = R.c0;
		}
		return null;
	}

	public int info() {
		return 0;
	}
}
