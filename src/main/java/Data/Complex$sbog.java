/*
 * Lazily builds a Complex$sboe thunk, which conses Show.a onto the second capture and applies the
 * first capture to that list. It then returns Complex.a1 appended to that thunk through Base.zpzp,
 * caching the result in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$sbog extends Closure.Ind {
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

		// Build the Complex$sboe thunk.
		Complex$sboe t1 = new Complex$sboe();
		t1._0 = first;
		t1._1 = second;
		
		// Return a1 ++ the thunk.
		R.c1 = t1;
		R.c0 = Complex.a1;
		Code t = Base.zpzp;
		do {
			t = t.exec();
		} while (t != null);
		this.ind = R.c0;
		return null;
	}

	@Override
	public int info() { return 0; }

}
