/*
 * Runs Show.zdwitos on the int field _0 with Time.lvl43 in R.c0, caching what it leaves in R.c0 so
 * later execs skip the call.
 */
package System;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjxy extends Closure.Ind {
	public int _0;

	public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0=Time.lvl43;
        R.i0=_0;
        Code code=Show.zdwitos;
        do
            code=code.exec();
        while(code!=null);
        ind=R.c0;
		return null;
	}

	public int info() {
		return 0;
	}
}
