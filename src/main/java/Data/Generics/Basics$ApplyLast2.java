/*
 * Function closure that moves its single argument from R.c0 to R.c1, puts fn in R.c0 and
 * tail-calls Prim.stg_ap_c.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Basics$ApplyLast2 extends Closure implements Closure.Fun {
	public Closure fn;

	public Code exec() {
		R.c1 = R.c0;
		R.c0 = fn;
		return Prim.stg_ap_c;
	}

	public int info() {
		return 1;
	}

}
