package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * sequence_ = foldr (>>) (return ()): the Foldable and Monad dictionaries in R.c0 and R.c1.
 */
public class Foldable$SequenceZu extends Closure implements Closure.Fun {
	public Code exec() {
		Foldable$s5qw z = new Foldable$s5qw();
		z._0 = R.c1;
		Foldable$s5qo y = new Foldable$s5qo();
		y._0 = R.c1;
		R.c3 = Foldable.foldr;
		R.c2 = z;
		R.c1 = y;
		return Prim.stg_ap_ccc;
	}

	public int info() {
		return 2;
	}
}
