/*
 * Stores Time.May in R.c0 and continues at Prim.stg_ap_c, leaving R.c1 unchanged.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$rhc0 extends Closure implements Closure.Fun {

	public Time$rhc0() { }

	public Code exec() {
		R.c0 = Time.May;
		return Prim.stg_ap_c;
	}

	public int info() { return 2; }
}
