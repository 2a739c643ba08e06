/*
 * Prepends Instances.zdf34 to the three arguments in R.c0–R.c2, shifting each up a slot, and
 * tail-calls Basics.zddmgmapQi.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri31 extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Instances.zdf34;
		return Basics.zddmgmapQi;
	}
	@Override
	public int info() {
		return 3;
	}
}
