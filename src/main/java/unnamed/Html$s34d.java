/*
 * Follows the same pattern, but places the shared Html.printIconBase64 in R.c0 rather than a new
 * object. With a new Html$s34b and Base.zpzp it runs through Prim.stg_ap_cc, caching R.c0 in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s34d extends Closure.Ind {
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;  // ret0
			return null;
		}
		Closure clos = new Html$s34b();
		R.c2 = Base.zpzp;
		R.c1 = clos;
		R.c0 = Html.printIconBase64;
		Code pc = Prim.stg_ap_cc;
		do {
			pc = pc.exec();
		} while (pc != null);
		ind = R.c0;
		return null;
	}
	public int info() { return 0; }
}
