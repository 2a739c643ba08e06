/*
 * Builds a Foldable$s5q4 and a Foldable$s5nx, each capturing R.c1, then puts Foldable.foldr in
 * R.c3 and the two closures in R.c2 and R.c1, leaving R.c0 as received, for Prim.stg_ap_ccc.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$r1qv extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		Foldable$s5q4 z = new Foldable$s5q4();
		z._0 = R.c1;
		Foldable$s5nx y = new Foldable$s5nx();
		y._0 = R.c1;
		R.c3 = Foldable.foldr;
		R.c2 = z;
		R.c1 = y;
		return Prim.stg_ap_ccc;
	}

	@Override
	public int info() {
		return 2;
	}
}
