/*
 * Starts a chain of token steps: identifier Time.zdLrh0a, "=", a value read by Read.readPrec1 at
 * ReadPrec.minPrec, ",", then identifier Time.zdLrh08. This cached step wraps a Time$sjgv in a
 * Time$sjh5 matcher, runs Lex.a120 and keeps the result in ind.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjh7 extends Closure.Ind {
    public Closure _0;
    @Override
    public Code exec() throws InterruptedException {
	if (ind != null) {
	    R.c0 = ind;
	    return null;
	}
	// Nulling _0 leaves the new Time$sjgv as its only holder.
	Closure free0 = _0; _0 = null;
	Time$sjgv captured = new Time$sjgv();
	captured._0 = free0;
	Time$sjh5 parser = new Time$sjh5();
	parser._0 = captured;
	R.c0 = parser;
	{
	    Code c = (Lex.a120);
	    do {
		c = c.exec();
	    } while (c != null);
	}
	ind = R.c0;
	return null;
    }
    // arity: 0
    @Override
    public int info() {
	return 0;
    }
}
