/*
 * Cached step in a chain: identifier Time.zdLrh8g through Time$sjfi, then "=" through Time$sjf8
 * and Time$sjf6, then Time$sjej. It moves its six fields into a Time$sjf8, wraps that in a
 * Time$sjfi matcher and runs Lex.a120.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjfk extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    @Override
    public Code exec() throws InterruptedException {
	if (ind != null) {
	    R.c0 = ind;
	    return null;
	}
	// Each field is cleared as it is taken, so the values live only in the new Time$sjf8.
	Closure free5 = _5; _5 = null;
	Closure free4 = _4; _4 = null;
	Closure free3 = _3; _3 = null;
	Closure free2 = _2; _2 = null;
	Closure free1 = _1; _1 = null;
	Closure free0 = _0; _0 = null;
	Time$sjf8 captured = new Time$sjf8();
	captured._5 = free5;
	captured._4 = free4;
	captured._3 = free3;
	captured._2 = free2;
	captured._1 = free1;
	captured._0 = free0;
	Time$sjfi parser = new Time$sjfi();
	parser._0 = captured;
	R.c0 = parser;
	{
	    Code c = (Lex.a120);
	    do {
		c = c.exec();
	    } while (c != null);
	}
	// Later evaluations return this stored result at once.
	ind = R.c0;
	return null;
    }
    // arity: 0
    @Override
    public int info() {
	return 0;
    }
}
