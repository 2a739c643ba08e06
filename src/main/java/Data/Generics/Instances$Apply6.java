/*
 * Top of the Apply chain. The first exec moves captured1 through captured5 into a new Apply5 and
 * applies captured0 to that thunk and captured5 through Prim.stg_ap_cc; the result is cached in
 * ind and returned on every later exec.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$Apply6
	extends Closure.Ind
{
	public Closure captured0

	, captured1

	, captured2

	, captured3

	, captured4

	, captured5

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
		// Each field is cleared right after it is read, so the thunk stops referencing its inputs
		// once evaluation begins and only ind keeps the result.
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
		Closure c5 = captured5;
		captured5 = null;
		Instances$Apply5 c6 = new Instances$Apply5();
		c6.captured0 = c1;
		c6.captured1 = c2;
		c6.captured2 = c3;
		c6.captured3 = c4;
		c6.captured4 = c5;
		R.c2 = c5;
		R.c1 = c6;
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
