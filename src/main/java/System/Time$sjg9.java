/*
 * Takes its argument from R.c0 and builds a Time$sjfk from it and its five fields. It then returns
 * Lex.a120 as the next code, with a Time$sjg7 "," matcher in R.c0.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjg9 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    // arity: 1
    @Override
    public int info() {
	return 1;
    }
    @Override
    public Code exec() {
	Time$sjfk captured = new Time$sjfk();
	// The argument is slotted in: fields a,b,c,d,e with argument v become a,b,c,d,v,e in
	// Time$sjfk.
	captured._5 = (_4);
	captured._4 = (R.c0);
	captured._3 = (_3);
	captured._2 = (_2);
	captured._1 = (_1);
	captured._0 = (_0);
	Time$sjg7 parser = new Time$sjg7();
	parser._0 = captured;
	R.c0 = parser;
	return (Lex.a120);
    }
}
