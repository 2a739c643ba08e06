/*
 * Takes a parsed value in R.c0 and builds a Time$sj8g holding the nine captured closures, with
 * that value placed as _8 and captured _8 moved to _9. It then returns Lex.a120 with a Time$sj93
 * comma check on the Time$sj8g in R.c0.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sj95 extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Closure _6;
	public Closure _7;
	public Closure _8;
	public Code exec() {
		{
			Time$sj8g p=new Time$sj8g();
			p._0=_0;
			p._1=_1;
			p._2=_2;
			p._3=_3;
			p._4=_4;
			p._5=_5;
			p._6=_6;
			p._7=_7;
			p._8=R.c0;
			p._9=_8;
			// The comma check runs before the Time$sj8g is ever forced.
			Time$sj93 q=new Time$sj93();
			q._0=p;
			R.c0=q; }
		return Lex.a120; }
	public int info() { return 1; }
}
