/*
 * Prepends Instances.zdf34 to the four arguments in R.c0–R.c3, moving each up one slot, and
 * tail-calls Basics.zddmgmapQr.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri33 extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		R.c4 = R.c3;
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Instances.zdf34;
		return Basics.zddmgmapQr;
	}
	@Override
	public int info() {
		return 4;
	}
}
