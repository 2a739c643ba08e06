/*
 * Moves R.c1 into R.c3 and R.c0 into R.c2, then fills R.c1 and R.c0 with Base.ZMZN and Base.ZC and
 * continues at Instances.gmapQr20.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rij5 extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		// The higher slot is filled first so that each argument is copied before it is
		// overwritten.
		R.c3 = R.c1;
		R.c2 = R.c0;
		R.c1 = Base.ZMZN;
		R.c0 = Base.ZC;
		return Instances.gmapQr20;
	}

	@Override
	public int info() {
		return 2;
	}

}
