package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Memoised. first is applied at most once per instance, and the result is kept in ind.
 */
public class Complex$sboe extends Closure.Ind {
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

		// Cons Show.a onto second.
		Base$ZC t2 = new Base$ZC();
		// first receives a list whose head is Show.a and whose tail is second, unchanged.
		t2._0 = Show.a;
		t2._1 = second;

		// Apply first to the cons cell.
		R.c1 = first;
		R.c0 = t2;
		Code t1 = Prim.stg_ap_c;
		do {
			t1 = t1.exec();
		} while (t1 != null);
		this.ind = R.c0;
		return null;
	}

	@Override
	public int info() { return 0; }

}
