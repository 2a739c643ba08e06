/*
 * Computes one value lazily and caches it. The first exec builds an ApplyTuple thunk over
 * captured1, then runs Prim.stg_ap_cc with captured0 in R.c0, that thunk in R.c1 and captured2 in
 * R.c2.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$Apply3
	extends Closure.Ind
{
	public Closure captured0

	, captured1

	, captured2

	;

	@Override
	public Code exec()
		throws InterruptedException
	{
		Closure ind = this.ind;
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure c0 = captured0;
		captured0 = null;
		Closure c1 = captured1;
		captured1 = null;
		Closure c2 = captured2;
		captured2 = null;
		Instances$ApplyTuple c3 = new Instances$ApplyTuple();
		c3.captured0 = c1;
		R.c2 = c2;
		R.c1 = c3;
		R.c0 = c0;
		// Each step's Code runs until one returns null; the result is then in R.c0 and is stored
		// in ind for all later calls.
		for (Code code = Prim.stg_ap_cc; (code = code.exec()) != null; ) ;
		this.ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}
