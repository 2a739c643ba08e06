/*
 * Swaps the two argument registers, putting the second argument in R.c0 and the first in R.c1,
 * then tail-calls Prim.stg_ap_c.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Traversable$r42f extends Closure implements Closure.Fun {
	public int info() { return 2; }
	// applies the second argument to the first
	public Code exec() {
		Closure fun = R.c1;
		R.c1 = R.c0;
		R.c0 = fun;
		return Prim.stg_ap_c; }}
