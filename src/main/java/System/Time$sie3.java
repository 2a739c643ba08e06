/*
 * Thunk that, when first forced, moves its seven captured values into a new Time$sie1, runs
 * Base.zpzp with Time.zdLrh4m in R.c0 and that closure in R.c1, and stores what it leaves in R.c0
 * in ind.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sie3 extends Closure.Ind
{
	@Override public int info() { return 0; }

	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Closure _6;

	@Override public Code exec() throws InterruptedException
	{
		// Already evaluated: hand back the cached result in R.c0 without touching the captured
		// fields, which are null by now.
		if (this.ind != null) { R.c0 = this.ind; return null; }

		Closure new0 = this._0; this._0 = null;
		Closure new1 = this._1; this._1 = null;
		Closure new2 = this._2; this._2 = null;
		Closure new3 = this._3; this._3 = null;
		Closure new4 = this._4; this._4 = null;
		Closure new5 = this._5; this._5 = null;
		Closure new6 = this._6; this._6 = null;
		Time$sie1 closure = new Time$sie1();
		closure._0 = new0;
		closure._1 = new1;
		closure._2 = new2;
		closure._3 = new3;
		closure._4 = new4;
		closure._5 = new5;
		closure._6 = new6;
		R.c1 = closure;
		R.c0 = Time.zdLrh4m;
		Code r = Base.zpzp;
		// Drives the call to completion: each exec returns the next Code to run, and null means
		// the result is waiting in R.c0.
		do { r = r.exec(); } while (r != null);
		this.ind = R.c0;
		return null;
	}
}
