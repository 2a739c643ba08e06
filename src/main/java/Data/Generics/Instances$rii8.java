/*
 * Copies R.c1 into R.c0, overwriting the old R.c0, and then hands control to Prim.stg_ap_0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$rii8 extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		R.c0 = R.c1;
		return Prim.stg_ap_0;
	}

	@Override
	public int info() {
		return 2;
	}

}
