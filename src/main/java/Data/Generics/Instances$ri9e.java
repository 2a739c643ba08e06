/*
 * Moves the inputs in R.c0 and R.c1 to R.c2 and R.c3, sets R.c0 to Base.ZC and R.c1 to Base.ZMZN,
 * and continues at Instances.gmapQr3.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri9e extends Closure implements Closure.Fun {
	public Code exec() {
		R.c3 = R.c1;
		R.c2 = R.c0;
		R.c1 = Base.ZMZN;
		R.c0 = Base.ZC;
		return Instances.gmapQr3;
	}
	public int info() { return 2; }
}
