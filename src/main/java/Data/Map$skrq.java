package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Function applying its first argument to its second argument and the captured one. */
public class Map$skrq extends Closure implements Closure.Fun {
	public Closure _0;

	@Override
	public Code exec() {
		// R.c1 is copied before it is overwritten, and the captured closure becomes the last
		// argument.
		R.c0 = R.c1;
		R.c1 = R.c2;
		R.c2 = _0;
		return Prim.stg_ap_cc;
	}

	@Override
	public int info() {
		return 3;
	}
}
