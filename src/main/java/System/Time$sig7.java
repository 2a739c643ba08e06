/*
 * Thunk that, when first forced, builds a Time$TimeDiff from its first seven captured values in
 * order and runs Prim.stg_ap_c with that TimeDiff in R.c0 and the eighth captured value in R.c1,
 * caching what it leaves in R.c0 in ind.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$sig7 extends Closure.Ind
{
	@Override public int info() { return 0; }

	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Closure _6;
	public Closure _7;

	@Override public Code exec() throws InterruptedException
	{
		if (this.ind != null) { R.c0 = this.ind; return null; }

		// Each field is nulled as it is moved, so the captured values are released after this one
		// run and any later entry relies on the ind check above.
		Closure new0 = this._0; this._0 = null;
		Closure new1 = this._1; this._1 = null;
		Closure new2 = this._2; this._2 = null;
		Closure new3 = this._3; this._3 = null;
		Closure new4 = this._4; this._4 = null;
		Closure new5 = this._5; this._5 = null;
		Closure new6 = this._6; this._6 = null;
		Closure new7 = this._7; this._7 = null;
		Time$TimeDiff result2 = new Time$TimeDiff();
		result2._0 = new0;
		result2._1 = new1;
		result2._2 = new2;
		result2._3 = new3;
		result2._4 = new4;
		result2._5 = new5;
		result2._6 = new6;
		// The eighth value is kept out of the TimeDiff, whose fields run _0 to _6, and goes in
		// R.c1 instead.
		R.c1 = new7;
		R.c0 = result2;
		Code r = Prim.stg_ap_c;
		do { r = r.exec(); } while (r != null);
		this.ind = R.c0;
		return null;
	}
}
