/*
 * Shifts the arguments in R.c0 to R.c2 up one register, puts Instances.zdf40 in R.c0, and
 * continues at Basics.zddmgmapQi.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri8u extends Closure implements Closure.Fun {
	public Code exec() {
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Instances.zdf40;
		return Basics.zddmgmapQi;
	}
	public int info() { return 3; }
}
