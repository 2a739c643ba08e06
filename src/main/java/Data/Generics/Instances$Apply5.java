/*
 * Computes one value lazily by delegating to Apply4. The first exec packs captured1 through
 * captured4 into an Apply4 and applies captured0 to it and captured4, caching the outcome in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$Apply5
	extends Closure.Ind
{
	public Closure captured0

	, captured1

	, captured2

	, captured3

	, captured4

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
		Closure c4 = captured4;
		captured4 = null;
		Instances$Apply4 c5 = new Instances$Apply4();
		c5.captured0 = c1;
		c5.captured1 = c2;
		c5.captured2 = c3;
		c5.captured3 = c4;
		// For Apply5(a,b,c,d,e) the chain is a applied to Apply4(b,c,d,e) and e, then b to
		// Apply3(c,d,e) and e, then c to ApplyTuple(d) and e.
		R.c2 = c4;
		R.c1 = c5;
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
