/*
 * Puts Time.June in R.c0 and jumps to Prim.stg_ap_c, with R.c1 left as given.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$rhc4 extends Closure implements Closure.Fun {

	public Time$rhc4() { }

	public Code exec() {
		R.c0 = Time.June;
		return Prim.stg_ap_c;
	}

	public int info() { return 2; }
}
