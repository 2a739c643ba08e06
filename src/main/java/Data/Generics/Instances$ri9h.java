package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Shifts the two inputs up into R.c1 and R.c2, puts Instances.zdf21 in R.c0, and continues at
 * Basics.zddmgmapM.
 */
public class Instances$ri9h extends Closure implements Closure.Fun {
	public Code exec() {
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Instances.zdf21;
		return Basics.zddmgmapM;
	}
	public int info() { return 2; }
}
