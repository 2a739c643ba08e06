package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Memoised thunk over one value. The result is cached in ind, so showsPrec is applied at most
 * once.
 */
public class Complex$sbmx extends Closure.Ind {
	public Closure _0;

	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) { // already evaluated
			R.c0 = this.ind;
			return null;
		}
		
		// Copy the free variables.
		Closure first = this._0;
		this._0 = null;

		// Apply showsPrec to lvl5 and the value.
		R.c2 = GHC.Float.showsPrec;
		R.c1 = first;
		R.c0 = Complex.lvl5;
		Code t = Prim.stg_ap_cc;
		do {
			t = t.exec();
		} while (t != null);
		this.ind = R.c0;
		return null;
	}
	
	@Override
	public int info() { return 0; }
}
