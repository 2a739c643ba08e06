/*
 * Sets R.c0 to Time.April and returns Prim.stg_ap_c as the next code, keeping the other registers.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$rhbw extends Closure implements Closure.Fun {

	public Time$rhbw() { }

	public Code exec() {
		R.c0 = Time.April;
		return Prim.stg_ap_c;
	}

	public int info() { return 2; }
}
