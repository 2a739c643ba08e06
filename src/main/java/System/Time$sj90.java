/*
 * Takes a parsed value in R.c0 and stores it as _4 of a new Time$sj8b, between captured _3 and _4.
 * It then returns Lex.a120 as the next step, with a Time$sj8y comma check on that closure in R.c0.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sj90 extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Code exec() {
		{
			Time$sj8b p=new Time$sj8b();
			p._0=_0;
			p._1=_1;
			p._2=_2;
			p._3=_3;
			// Later fields shift by one: this object's _4 becomes p._5.
			p._4=R.c0;
			p._5=_4;
			Time$sj8y q=new Time$sj8y();
			q._0=p;
			R.c0=q; }
		return Lex.a120; }
	public int info() { return 1; }
}
