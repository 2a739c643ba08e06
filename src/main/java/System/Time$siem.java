/*
 * Thunk that, when first forced, moves its two captured values into a Time$siek and runs Base.zpzp
 * with Time.zdLrh4q in R.c0 and that Time$siek in R.c1, caching the result in ind; Time$siek
 * continues with Time.zdLrh4o.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$siem extends Closure.Ind
{
	@Override public int info() { return 0; }

	public Closure _0;
	public Closure _1;

	@Override public Code exec() throws InterruptedException
	{
		if (this.ind != null) { R.c0 = this.ind; return null; }

		Closure new0 = this._0; this._0 = null;
		Closure new1 = this._1; this._1 = null;
		Time$siek closure = new Time$siek();
		closure._0 = new0;
		closure._1 = new1;
		R.c1 = closure;
		R.c0 = Time.zdLrh4q;
		Code r = Base.zpzp;
		do { r = r.exec(); } while (r != null);
		this.ind = R.c0;
		return null;
	}
}
