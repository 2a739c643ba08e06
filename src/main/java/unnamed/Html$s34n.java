/*
 * Forwards _0 into a new Html$s34l, clearing the field first. It runs that object with a new
 * CenterTableOpen and Base.zpzp through Prim.stg_ap_cc, and R.c0 is cached in ind so repeat execs
 * return at once.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s34n extends Closure.Ind {
	public Closure _0;
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;  // ret0
			return null;
		}
		Closure c0 = _0;
		_0 = null;
		Closure clos = new Html$s34l();
		((Html$s34l)clos)._0 = c0;
		Closure f = new CenterTableOpen();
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
