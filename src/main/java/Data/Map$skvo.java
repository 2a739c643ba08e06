package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Function applying its argument to the captured closure. */
public class Map$skvo extends Closure implements Closure.Fun {
	public Closure _0;

	@Override
	public Code exec() {
		// The caller's argument is moved to R.c0 before R.c1 receives the captured closure.
		R.c0 = R.c1;
		R.c1 = _0;
		return Prim.stg_ap_c;
	}

	@Override
	public int info() {
		return 2;
	}
}
