/*
 * Drops R.c0, moves the value of R.c1 into R.c0, and continues at Prim.stg_ap_0 with it.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$ri95 extends Closure implements Closure.Fun {
	public Code exec() {
		R.c0 = R.c1;
		return Prim.stg_ap_0;
	}
	public int info() { return 2; }
}
