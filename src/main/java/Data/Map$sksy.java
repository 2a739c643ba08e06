package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Function applying its argument to the captured closure. */
public class Map$sksy extends Closure implements Closure.Fun {
	public Closure _0;

	@Override
	public Code exec() {
		// The argument becomes the function, and the captured closure its only argument.
		R.c0 = R.c1;
		R.c1 = _0;
		return Prim.stg_ap_c;
	}

	@Override
	public int info() {
		return 2;
	}
}
