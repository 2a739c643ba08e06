package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Function applying its argument to the captured closure. */
public class Map$sktz extends Closure implements Closure.Fun {
	public Closure _0;

	@Override
	public Code exec() {
		// R.c1 is read before it is replaced by the captured closure.
		R.c0 = R.c1;
		R.c1 = _0;
		return Prim.stg_ap_c;
	}

	@Override
	public int info() {
		return 2;
	}
}
