/*
 * Shifts the four inputs, R.c0 to R.c3, up one register, highest first, sets R.c0 to
 * Instances.zdf39, and continues at Basics.zddmgmapQr.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri9s extends Closure implements Closure.Fun {
	public Code exec() {
		R.c4 = R.c3;
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Instances.zdf39;
		return Basics.zddmgmapQr;
	}
	public int info() { return 4; }
}
