/*
 * Tail-calls Time.zdwshowsPrec3 with 0 in R.i0 and Base.ZMZN in R.c1, leaving the argument in R.c0
 * as passed.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhb0 extends Closure implements Closure.Fun {

	public Time$rhb0() { }

	public Code exec() {
		R.c1 = Base.ZMZN;
		R.i0 = 0;

		return Time.zdwshowsPrec3;
	}

	public int info() { return 1; }   
}
