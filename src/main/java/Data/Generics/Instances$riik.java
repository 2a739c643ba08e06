/*
 * Shifts R.c0 and R.c1 up one slot, puts Instances.zdf29 in R.c0 and continues at
 * Basics.zddmgmapM.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$riik extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Instances.zdf29;
		return Basics.zddmgmapM;
	}

	@Override
	public int info() {
		return 2;
	}

}
