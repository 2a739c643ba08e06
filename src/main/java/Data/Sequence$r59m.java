/*
 * Sets up a left fold that starts from a boxed 0 and uses a Sequence$skja step holding R.c0, then
 * passes control to Prim.stg_ap_cccc.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$r59m extends Closure implements Closure.Fun {
	public Code exec() {

		Base$Izh zero;
		Sequence$skja step;

		zero = new Base$Izh();
		zero._0 = 0;

		step = new Sequence$skja();
		step._0 = R.c0;

		R.c4 = Foldable.foldl;
		// R.c1 is copied into R.c3 before the step overwrites R.c1, so this copy must come first.
		R.c3 = R.c1;
		R.c2 = zero;
		R.c1 = step;
		R.c0 = Sequence.zdf20;

		return Prim.stg_ap_cccc;
	}

	public int info() {
		return 2;
	}
}
