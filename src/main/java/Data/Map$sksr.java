package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Function applying its first argument to its second argument and the captured one. */
public class Map$sksr extends Closure implements Closure.Fun {
	public Closure _0;

	@Override
	public Code exec() {
		// The copy order matters: R.c2 moves into R.c1 only after R.c1 is saved.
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
