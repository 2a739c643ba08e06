/*
 * Function closure that takes a value in R.c0, stores it with its captures in a Time$siea thunk,
 * wraps that in a Time$siex continuation and tail-calls Lex.a120 with it, so parsing continues
 * only after a "," punctuation lexeme.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$siez extends Closure implements Closure.Fun
{
	@Override public int info() { return 1; }

	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;

	@Override public Code exec()
	{
		Closure new0 = this._0;
		Closure new1 = this._1;
		Closure new2 = this._2;
		// Read before R.c0 is reused for the continuation; the argument becomes the fourth capture
		// of Time$siea, between _2 and _3.
		Closure new3 = R.c0;
		Closure new4 = this._3;
		Time$siea closure = new Time$siea();
		closure._0 = new0;
		closure._1 = new1;
		closure._2 = new2;
		closure._3 = new3;
		closure._4 = new4;
		Time$siex arg = new Time$siex();
		arg._0 = closure;
		R.c0 = arg;
		return Lex.a120;
	}
}
