package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Shifts the six inputs, R.c0 to R.c5, up one register, highest first, places Instances.zdf39 in
 * R.c0, and continues at Basics.zdwzddmgmapMo.
 */
public class Instances$ri9k extends Closure implements Closure.Fun {
	public Code exec() {
		R.c6 = R.c5;
		R.c5 = R.c4;
		R.c4 = R.c3;
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Instances.zdf39;
		return Basics.zdwzddmgmapMo;
	}
	public int info() { return 6; }
}
