package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$s5fc extends Closure implements Closure.Fun {
	public Closure _0;

	@Override
	public Code exec() {
		// The arguments go into a lazy Foldable$s5d4, then _0 and it are passed to Base.zi.
		Foldable$s5d4 final_ = new Foldable$s5d4();
		final_._0 = R.c0;
		final_._1 = R.c1;
		R.c1 = _0;
		R.c0 = final_;
		return Base.zi;
	}

	@Override
	public int info() {
		return 3;
	}
}
