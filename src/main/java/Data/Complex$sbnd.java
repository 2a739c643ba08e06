package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Memoised. Builds a1 ++ (first applied to second) once and keeps it in ind.
 */
public class Complex$sbnd extends Closure.Ind {
	public Closure _0;
	public Closure _1;

	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) { // already evaluated
			R.c0 = this.ind;
			return null;
		}
		
		// Copy the free variables.
		Closure first = this._0;
		this._0 = null;
		Closure second = this._1;
		this._1 = null;

		// Build a thunk applying first to second.
		StdThunks.stg_ap_2_upd t = new StdThunks.stg_ap_2_upd();
		t._0 = first;
		t._1 = second;
		
		// Return a1 ++ the thunk.
		R.c1 = t;
		// a1 is the left operand in R.c0, and the thunk is the right operand in R.c1.
		R.c0 = Complex.a1;
		Code t1 = Base.zpzp;
		do {
			t1 = t1.exec();
		} while (t1 != null);
		this.ind = R.c0;
		return null;
	}
	
	@Override
	public int info() { return 0; }

}
