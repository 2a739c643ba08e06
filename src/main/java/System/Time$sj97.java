/*
 * Lazily builds and caches a parse step. The first exec wraps its nine closures in a Time$sj95 and
 * calls Prim.stg_ap_cc, with ReadPrec.minPrec in R.c0, the Time$sj95 in R.c1 and Read.readPrec1 in
 * R.c2, so the Time$sj95 is the continuation passed to readPrec1. The final R.c0 is kept in ind.
 */
package System;

import GHC.Read;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$sj97 extends Closure.Ind {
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
		// Nulling the fields drops this object's references once the Time$sj95 holds them.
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
		{ Time$sj95 p=new Time$sj95();
		p._0=x0;
		p._1=x1;
		p._2=x2;
		p._3=x3;
		p._4=x4;
		p._5=x5;
		p._6=x6;
		p._7=x7;
		p._8=x8;
		R.c2=Read.readPrec1;
		R.c1=p;
		R.c0=ReadPrec.minPrec;
		}
		Code ret=Prim.stg_ap_cc;
		do
			ret=ret.exec();
		while (ret!=null);
		ind=R.c0;
		return null; }
	public int info() { return 0; }
}
