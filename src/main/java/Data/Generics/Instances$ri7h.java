/*
 * Prepends Instances.zdf29 to the three arguments in c0..c2, moving each up one register with the
 * top one first, and tail-calls Basics.zddmgmapQi.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri7h extends Closure implements Closure.Fun {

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
