package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Shifts the four inputs, R.c0 to R.c3, up one register, highest first, prepends Instances.zdf21,
 * and continues at Basics.zddmgmapQr.
 */
public class Instances$ri9l extends Closure implements Closure.Fun {
	public Code exec() {
		R.c4 = R.c3;
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Instances.zdf21;
		return Basics.zddmgmapQr;
	}
	public int info() { return 4; }
}
