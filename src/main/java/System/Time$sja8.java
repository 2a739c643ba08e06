/*
 * Lazily builds and caches the entry of a parse chain: an identifier checked by Time$sja6, then
 * "=" via Time$sj9u, a value read by Time$sj97, a "," via Time$sj93, and another identifier via
 * Time$sj8e. The first exec wires the nine closures into that chain, runs Lex.a120 with the check
 * in R.c0, and stores the outcome in ind.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sja8 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Closure _6;
	public Closure _7;
	public Closure _8;
	public Code exec() throws InterruptedException {
		// already evaluated: return the cached result
		if (ind!=null) {
			R.c0=ind;
			return null; }
		// Nulling each field after copying leaves the Time$sj9w as the only holder of these
		// closures.
		Closure x0=_0;
		_0=null;
		Closure x1=_1;
		_1=null;
		Closure x2=_2;
		_2=null;
		Closure x3=_3;
		_3=null;
		Closure x4=_4;
		_4=null;
		Closure x5=_5;
		_5=null;
		Closure x6=_6;
		_6=null;
		Closure x7=_7;
		_7=null;
		Closure x8=_8;
		_8=null;
		{ Time$sj9w r=new Time$sj9w();
		r._0=x0;
		r._1=x1;
		r._2=x2;
		r._3=x3;
		r._4=x4;
		r._5=x5;
		r._6=x6;
		r._7=x7;
		r._8=x8;
		Time$sja6 p=new Time$sja6();
		p._0=r;
		R.c0=p;
		}
		Code ret=Lex.a120;
		do
			ret=ret.exec();
		while (ret!=null);
		ind=R.c0;
		return null; }
	public int info() { return 0; }
}
