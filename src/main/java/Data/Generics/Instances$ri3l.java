/*
 * Tail-calls Instances.gmapQr8 with Base.ZC and Base.ZMZN in R.c0 and R.c1, ahead of its own two
 * arguments, which move to R.c2 and R.c3.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri3l extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		// The higher slots are written first so that R.c0 and R.c1 are copied before they are
		// overwritten.
		R.c3 = R.c1;
		R.c2 = R.c0;
		R.c1 = Base.ZMZN;
		R.c0 = Base.ZC;
		return Instances.gmapQr8;
	}
	@Override
	public int info() {
		return 2;
	}
}
