package System;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$rhb4 extends Closure implements Closure.Fun {

	public Code exec() {
		// The argument is wrapped in a Time$sl31, and stg_ap_c then applies ReadP.run, in R.c1, to
		// it.
		Time$sl31 arg = new Time$sl31();
		arg._0 = R.c0;

		R.c1 = ReadP.run;
		R.c0 = arg;

		return Prim.stg_ap_c;
	}

	public int info() { return 1; }   
}
