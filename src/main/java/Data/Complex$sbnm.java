/*
 * Lazily builds a Complex$sbnk thunk from its two captures and returns Complex.a1 appended to it
 * through Base.zpzp, caching the result in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$sbnm extends Closure.Ind {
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

		// Build the Complex$sbnk thunk.
		Complex$sbnk t = new Complex$sbnk();
		t._0 = first;
		t._1 = second;

		// Return a1 ++ the thunk.
		R.c1 = t;
		R.c0 = Complex.a1;
		Code t2 = Base.zpzp;
		do {
			t2 = t2.exec();
		} while (t2 != null);
		this.ind = R.c0;
		return null;
	}

	@Override
	public int info() { return 0; }

}
