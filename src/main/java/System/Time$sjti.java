/*
 * Passes the unevaluated _0 in R.c0 to Time.zdLrm2, caches the result in ind, and clears _0 so
 * this object no longer holds the captured closure.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjti extends Closure.Ind {
	public Closure _0;

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure value=_0;
		_0=null;
		R.c0 = value;
		Code code=Time.zdLrm2;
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
