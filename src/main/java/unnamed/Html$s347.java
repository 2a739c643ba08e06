/*
 * Builds a new Html$s345 and a new WixLinkOpen and runs them with Base.zpzp through Prim.stg_ap_cc
 * on first exec. It caches R.c0 in ind so later calls return it directly.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s347 extends Closure.Ind {
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;  // ret0
			return null;
		}
		Closure clos = new Html$s345();
		Closure f = new WixLinkOpen();
		R.c2 = Base.zpzp;
		R.c1 = clos;
		R.c0 = f;
		Code pc = Prim.stg_ap_cc;
		do {
			pc = pc.exec();
		} while (pc != null);
		ind = R.c0;
		return null;
	}
	public int info() { return 0; }
}
