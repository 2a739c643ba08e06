/*
 * Moves R.c1 to R.c2 and then R.c0 to R.c1, top first so nothing is overwritten. It then puts
 * value in R.c0 and continues at Base.zddmzgze.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PushThenZgze extends Closure implements Closure.Fun {

	public Closure value;

	@Override
	public int info() {
		return 2;
	}

	@Override
	public Code exec() {
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = value;
		return Base.zddmzgze;
	}

}
