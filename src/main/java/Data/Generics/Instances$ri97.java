/*
 * Moves the two inputs from R.c0 and R.c1 up to R.c2 and R.c3, fills R.c0 and R.c1 with Base.ZC
 * and Base.ZMZN, then continues at Instances.gmapQr14.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri97 extends Closure implements Closure.Fun {
	public Code exec() {
		R.c3 = R.c1;
		R.c2 = R.c0;
		R.c1 = Base.ZMZN;
		R.c0 = Base.ZC;
		return Instances.gmapQr14;
	}
	public int info() { return 2; }
}
