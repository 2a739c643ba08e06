/*
 * Lazily builds one parser value and caches it: the first exec moves the six captured closures
 * into a Time$sj7z, wraps that in a Time$sj89, runs Lex.a120 through the trampoline with the
 * wrapper in R.c0, and stores the R.c0 left at the end in ind.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sj8b extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Code exec() throws InterruptedException {
		// already evaluated: return the cached result
		if (ind!=null) {
			R.c0=ind;
			return null; }
		// Nulling each field as it is read leaves the new Time$sj7z as this object's only route to
		// those closures.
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
		{ Time$sj7z r=new Time$sj7z();
		r._0=x0;
		r._1=x1;
		r._2=x2;
		r._3=x3;
		r._4=x4;
		r._5=x5;
		Time$sj89 p=new Time$sj89();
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
