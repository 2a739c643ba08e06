/*
 * Passes the captured _0 unevaluated in R.c0 to Time.tag2conzuMonthzh, then caches the resulting
 * closure in ind for every later exec.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjx7 extends Closure.Ind {
	public Closure _0;

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure value=_0;
		_0=null;
		R.c0 = value;
		Code code=Time.tag2conzuMonthzh;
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
