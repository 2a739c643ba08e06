/*
 * Thunk that, when first forced, moves its five captured values into a Time$sidy, wraps that in a
 * Time$sie8 continuation and runs Lex.a120 with it in R.c0, caching the result in ind. Time$sie8
 * reaches Time$sidy only after an identifier equal to Time.zdLrh0i.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$siea extends Closure.Ind
{
	@Override public int info() { return 0; }

	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;

	@Override public Code exec() throws InterruptedException
	{
		if (this.ind != null) { R.c0 = this.ind; return null; }

		Closure new0 = this._0; this._0 = null;
		Closure new1 = this._1; this._1 = null;
		Closure new2 = this._2; this._2 = null;
		Closure new3 = this._3; this._3 = null;
		Closure new4 = this._4; this._4 = null;
		Time$sidy closure = new Time$sidy();
		closure._0 = new0;
		closure._1 = new1;
		closure._2 = new2;
		closure._3 = new3;
		closure._4 = new4;
		Time$sie8 arg = new Time$sie8();
		arg._0 = closure;
		R.c0 = arg;
		Code r = Lex.a120;
		do { r = r.exec(); } while (r != null);
		this.ind = R.c0;
		return null;
	}
}
