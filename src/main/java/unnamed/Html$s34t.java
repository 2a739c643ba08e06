/*
 * Moves _0 into a new Html$s34r, leaving the field null. On first exec it runs a new Html$s33a,
 * that object and Base.zpzp through Prim.stg_ap_cc and stores the R.c0 result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s34t extends Closure.Ind {
	public Closure _0;
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;  // ret0
			return null;
		}
		Closure c0 = _0;
		_0 = null;
		Closure clos = new Html$s34r();
		((Html$s34r)clos)._0 = c0;
		Closure f = new Html$s33a();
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
