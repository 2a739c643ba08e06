package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Takes three arguments in R.c0 to R.c2. Shifting top-down keeps each register from being
 * overwritten before it is read.
 */
public class Instances$sn9l extends Closure implements Closure.Fun {
	public Closure _0;
	public int info() { return 3; }
	public Code exec() {
		// shift the arguments up one register and pass the captured dictionary first
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = _0;
		return Basics.zddmgmapQi;
	}
}
