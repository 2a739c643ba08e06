package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * _1 . _0: the default traverse, sequenceA over fmap f, given its argument in R.c0.
 */
public class Traversable$s4k7 extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;

	public int info() { return 1; }

	public Code exec() {
		StdThunks.stg_ap_2_upd mapped = new StdThunks.stg_ap_2_upd();
		mapped._0 = _0;
		mapped._1 = R.c0;
		R.c1 = _1;
		R.c0 = mapped;
		return Prim.stg_ap_c;
	}
}
