package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Moves R.c0 to R.c2 up one register, highest first, prepends Instances.zdf21, and continues at
 * Basics.zddmgmapQi.
 */
public class Instances$ri9j extends Closure implements Closure.Fun {
	public Code exec() {
			R.c3 = R.c2;
			R.c2 = R.c1;
			R.c1 = R.c0;
			R.c0 = Instances.zdf21;
			return Basics.zddmgmapQi;
	}

	public int info() { return 3; }
}
