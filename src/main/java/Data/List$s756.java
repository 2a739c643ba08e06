/*
 * Lazily hands List.lvl1 in R.c0 and the captured _0 in R.c1 to Prim.stg_ap_c, runs the steps
 * until null and caches the value left in R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$s756 extends Closure.Ind {
	public org.cylenia.ghc.rts.Closure _0 = null;
	public int info() { return 0; }
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		org.cylenia.ghc.rts.Closure arg = _0;
		_0 = null;
		R.c1 = arg;
		R.c0 = List.lvl1;
		Code code = Prim.stg_ap_c;
		do {
			code = code.exec();
		} while (code != null);
		this.ind = R.c0;
		return null;
	}
}
