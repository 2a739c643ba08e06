/*
 * Function closure that takes one argument in R.c0, forces its captured _0 to a boxed Int, and
 * tail-calls Show.zdwshowSignedInt with Time.lvl3 in R.c0, the raw int in R.i0, and a Time$sie5
 * thunk in R.c1 holding captures _1 to _6 plus the argument.
 */
package System;

import GHC.Base$Izh;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sie7 extends Closure implements Closure.Fun
{
	@Override public int info() { return 1; }

	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Closure _6;

	@Override public Code exec() throws InterruptedException
	{
		// The argument must be saved first, because forcing _0 below overwrites R.c0 with that
		// value.
		Closure new0 = R.c0;
		Code r = this._0;
		do { r = r.exec(); } while (r != null);
		Base$Izh result0;
		result0 = (Base$Izh) R.c0;
		Time$sie5 closure = new Time$sie5();
		closure._0 = this._1;
		closure._1 = this._2;
		closure._2 = this._3;
		closure._3 = this._4;
		closure._4 = this._5;
		closure._5 = this._6;
		// The argument goes last, so Time$sie5 sees it as its _6.
		closure._6 = new0;
		R.c1 = closure;
		R.i0 = result0._0;
		R.c0 = Time.lvl3;
		return Show.zdwshowSignedInt;
	}
}
