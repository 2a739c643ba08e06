/*
 * Takes its argument from R.c0 and stores it with _0 in a Time$sjff. It then hands a Time$sjg2 ","
 * matcher to Lex.a120 by returning that code rather than running it.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjg4 extends Closure implements Closure.Fun {
    public Closure _0;
    // arity: 1
    @Override
    public int info() {
	return 1;
    }
    @Override
    public Code exec() {
	Time$sjff captured = new Time$sjff();
	// The argument goes in slot _0 and the captured value in _1.
	captured._0 = (R.c0);
	captured._1 = (_0);
	Time$sjg2 parser = new Time$sjg2();
	parser._0 = captured;
	R.c0 = parser;
	return (Lex.a120);
    }
}
