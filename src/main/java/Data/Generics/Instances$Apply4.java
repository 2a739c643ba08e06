/*
 * Computes one value lazily, one level above Apply3. The first exec wraps captured1 through
 * captured3 in a new Apply3, then applies captured0 through Prim.stg_ap_cc to that thunk and
 * captured3, caching R.c0 in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$Apply4
	extends Closure.Ind
{
	public Closure captured0

	, captured1

	, captured2

	, captured3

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
		Closure c3 = captured3;
		captured3 = null;
		Instances$Apply3 c4 = new Instances$Apply3();
		c4.captured0 = c1;
		c4.captured1 = c2;
		c4.captured2 = c3;
		// captured3 goes both inside the Apply3 and here as the second argument, so every level of
		// the chain receives the same last closure.
		R.c2 = c3;
		R.c1 = c4;
		R.c0 = c0;
		for (Code code = Prim.stg_ap_cc; (code = code.exec()) != null; ) ;
		this.ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}
