/*
 * Shifts R.c0 through R.c2 up one slot each, puts Instances.zdf29 in R.c0 and continues at
 * Basics.zddmgmapQi.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$riim extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Instances.zdf29;
		return Basics.zddmgmapQi;
	}

	@Override
	public int info() {
		return 3;
	}

}
