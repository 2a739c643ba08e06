/*
 * Cached step that puts its two fields into a Time$sjf3 and wraps that in a Time$sjfd identifier
 * matcher. It runs Lex.a120 with the matcher in R.c0 and keeps the result in ind, so later
 * evaluations return it without rerunning.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjff extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    @Override
    public Code exec() throws InterruptedException {
	if (ind != null) {
	    R.c0 = ind;
	    return null;
	}
	// Nulling the fields drops this object's hold on them once they are moved.
	Closure free1 = _1; _1 = null;
	Closure free0 = _0; _0 = null;
	Time$sjf3 captured = new Time$sjf3();
	captured._1 = free1;
	captured._0 = free0;
	Time$sjfd parser = new Time$sjfd();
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
