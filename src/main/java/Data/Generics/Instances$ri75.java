/*
 * Copies its two arguments into c3 and c2 before overwriting c0 and c1 with Base.ZC and Base.ZMZN,
 * then tail-calls Instances.gmapQr12.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri75 extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		R.c3 = R.c1;
		R.c2 = R.c0;
		R.c1 = Base.ZMZN; // ZMZN
		R.c0 = Base.ZC; // ZC
		return Instances.gmapQr12; // gmapQr12
	}

	@Override
	public int info() {
		return 2;
	}

}
