package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * unJust l (Just x) = x : l; unJust l Nothing = l, the step of gfindtype's foldl: l in R.c0, the
 * Maybe in R.c1. The s4ji thunk does the work.
 */
public class Schemes$UnJust extends Closure implements Closure.Fun {
	@Override
	public int info() {
		return 2;
	}
	@Override
	public Code exec() {
		Schemes$s4ji step = new Schemes$s4ji();
		step._0 = R.c0;
		step._1 = R.c1;
		return step;
	}
}
