/*
 * Shifts R.c0 through R.c3 up one slot each, puts Instances.zdf29 in R.c0 and continues at
 * Basics.zddmgmapQr.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$riio extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		R.c4 = R.c3;
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Instances.zdf29;
		return Basics.zddmgmapQr;
	}

	@Override
	public int info() {
		return 4;
	}

}
