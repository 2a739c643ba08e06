/*
 * Evaluates _0 once, feeds its integer divided by 100 to Time.zdLrh16 and caches what that leaves
 * in R.c0.
 */
package System;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjte extends Closure.Ind {
	public Closure _0;

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Code code = _0;
		_0 = null;
		do
			code=code.exec();
		while(code!=null);
		Base$Izh value=(Base$Izh) R.c0;
		// Java int division truncates toward zero: 1987 gives 19, -150 gives -1.
		R.i0 = value._0/(int)100;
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
