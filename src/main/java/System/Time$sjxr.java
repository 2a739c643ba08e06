/*
 * Runs once per object: evaluates _0, hands the remainder to Time.zdLrh16 in R.i0 and keeps the
 * result in ind.
 */
package System;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Takes the evaluated integer modulo 100 and passes it on to zdLrh16.
 */
public class Time$sjxr extends Closure.Ind {
	public Closure _0;

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Code code = _0;
		_0 = null;
		do
			code = code.exec();
		while (code != null);
		Base$Izh value = (Base$Izh) R.c0;
		// Java % keeps the dividend's sign: 1987 gives 87, -1987 gives -87.
		R.i0 = value._0 % 100;
		code = Time.zdLrh16;
		do
			code = code.exec();
		while (code != null);
		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}
}
