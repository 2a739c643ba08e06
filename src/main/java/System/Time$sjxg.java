/*
 * Given R.c0, returns a Base$ZC whose _0 is a Time$sjx7 over that value and whose _1 is a
 * Time$sjxj holding _0, the value and this function.
 */
package System;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjxg extends Closure implements Closure.Fun {
	public int _0;

	public Code exec() {
		Time$sjxj next = new Time$sjxj();
		next._0=_0;
		next._1=R.c0;
		next._2=this;
		Time$sjx7 select = new Time$sjx7();
		select._0=R.c0;
		Base$ZC zc = new Base$ZC();
		zc._0 = select;
		zc._1 = next;
		R.c0 = zc;
		return null;
	}

	public int info() {
		return 1;
	}
}
