/*
 * Reads _0, nulls the field and stores the value in a new Html$s34n. That object, a new
 * NoScriptWarning and Base.zpzp then go through Prim.stg_ap_cc until null, and R.c0 ends up in
 * ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s34p extends Closure.Ind {
	public Closure _0;
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;  // ret0
			return null;
		}
		Closure c0 = _0;
		_0 = null;
		Closure clos = new Html$s34n();
		((Html$s34n)clos)._0 = c0;
		Closure f = new NoScriptWarning();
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
