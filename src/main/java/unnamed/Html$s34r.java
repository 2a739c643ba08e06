/*
 * Gives the captured _0 to a new Html$s34p and drops its own reference to it. It steps
 * Prim.stg_ap_cc over a new TexOffSpan, that object and Base.zpzp, then caches R.c0 in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s34r extends Closure.Ind {
	public Closure _0;
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;  // ret0
			return null;
		}
		Closure c0 = _0;
		_0 = null;
		Closure clos = new Html$s34p();
		((Html$s34p)clos)._0 = c0;
		Closure f = new TexOffSpan();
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
