/*
 * Evaluates _0, reduces its integer modulo 12 with Base.modIntzh, and branches on a zero
 * remainder, caching the result in ind.
 */
package System;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjtq extends Closure.Ind {
	public Closure _0;

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Code code=_0;
		_0=null;
		do
			code=code.exec();
		while(code!=null);
		Base$Izh value=(Base$Izh) R.c0;
		R.i1 = 12;
		R.i0 = value._0;
		code=null;
		code = Base.modIntzh;
		do
			code=code.exec();
		while(code!=null);
		// Base.modIntzh leaves its result in R.i0, so 24 picks zdLrh5y, and 13 picks zdLrh16 with
		// R.i0 still holding 1.
		if (R.i0 == 0) {
			code = Time.zdLrh5y;
			do
				code=code.exec();
			while(code!=null);
		}
		else
		{
			code=Time.zdLrh16;
			do
				code=code.exec();
			while(code!=null);
		}
		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}
}
