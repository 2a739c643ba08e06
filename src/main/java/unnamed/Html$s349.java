/*
 * On first exec, puts a new Html$s32u, a new Html$s347 and Base.zpzp in R.c0 to R.c2 and steps
 * Prim.stg_ap_cc until it yields null. R.c0 is then cached in ind for later execs.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s349 extends Closure.Ind {
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;  // ret0
			return null;
		}
		Closure clos = new Html$s347();
		Closure f = new Html$s32u();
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
