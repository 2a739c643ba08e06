/*
 * Places Time.March in R.c0 and hands control to Prim.stg_ap_c; R.c1 is passed through untouched.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$rhbs extends Closure implements Closure.Fun {

	public Time$rhbs() { }

	public Code exec() {
		R.c0 = Time.March;

		return Prim.stg_ap_c;
	}

	public int info() { return 2; }
}
