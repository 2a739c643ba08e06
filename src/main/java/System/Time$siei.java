/*
 * Thunk that, when first forced, builds a cons cell with Show.a as head and its captured _1 as
 * tail, then runs its captured _0 with that list as the argument in R.c0 and caches what it leaves
 * in R.c0.
 */
package System;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$siei extends Closure.Ind
{
	@Override public int info() { return 0; }

	public Closure _0;
	public Closure _1;

	@Override public Code exec() throws InterruptedException
	{
		if (this.ind != null) { R.c0 = this.ind; return null; }

		Code new0 = this._0; this._0 = null;
		Closure new1 = this._1; this._1 = null;
		Base$ZC result1 = new Base$ZC();
		result1._0 = Show.a;
		result1._1 = new1;
		R.c0 = result1;
		Code r = new0;
		do { r = r.exec(); } while (r != null);
		this.ind = R.c0;
		return null;
	}
}
