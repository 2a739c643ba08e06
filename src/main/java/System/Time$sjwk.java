/*
 * Evaluates _0 once, hands the new value in R.i0 to Time.zdLrh16 and caches what that returns in
 * ind.
 */
package System;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * This class increases an integer by one.
 */
public class Time$sjwk extends Closure.Ind {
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

		// Plain int addition wraps, so Integer.MAX_VALUE becomes Integer.MIN_VALUE.
		R.i0 = value._0+1;
		code=Time.zdLrh16;
		do
			code=code.exec();
		while(code!=null);
		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}
}
