/*
 * Function closure that takes a value in R.c0, stores it as the third capture of a Time$sig2
 * thunk, wraps that in a Time$sigp continuation and tail-calls Lex.a120 with it, so parsing
 * continues only after a "," punctuation lexeme.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sigr extends Closure implements Closure.Fun
{
	@Override public int info() { return 1; }

	public Closure _0;
	public Closure _1;
	public Closure _2;

	@Override public Code exec()
	{
		Closure new0 = this._0;
		Closure new1 = this._1;
		// Read before R.c0 is overwritten with the continuation; it sits between _1 and _2 in
		// Time$sig2.
		Closure new2 = R.c0;
		Closure new3 = this._2;
		Time$sig2 closure = new Time$sig2();
		closure._0 = new0;
		closure._1 = new1;
		closure._2 = new2;
		closure._3 = new3;
		Time$sigp arg = new Time$sigp();
		arg._0 = closure;
		R.c0 = arg;
		return Lex.a120;
	}
}
