package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Complex$sbo7 extends Closure.Ind {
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
		// The application is deferred in a thunk, so ++ can yield a1's elements before first is
		// ever applied.
		t._0 = first;
		t._1 = second;
		
		// Return a1 ++ the thunk.
		R.c1 = t;
		R.c0 = Complex.a1;
		Code t1 = Base.zpzp;
		do {
			t1 = t1.exec();
		} while (t1 != null);
		// Cache before returning, since R.c0 is reused by later calls.
		this.ind = R.c0;
		return null;
	}
	
	@Override
	public int info() { return 0; }

}
