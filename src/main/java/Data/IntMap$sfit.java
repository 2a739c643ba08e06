/*
 * Lazily applies the closure in _1 to a boxed copy of the integer _0 and to _2 through
 * Prim.stg_ap_cc. The result is cached in ind.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Applies the function to the boxed key and the argument.
public class IntMap$sfit extends Closure.Ind
{
	/**
	 * Kept unboxed; it is wrapped only when the thunk is first evaluated.
	 */
	public int _0;
	public Closure _1, _2;

	public Code exec () throws InterruptedException
	{
		if (ind != null) {
			R.c0 = ind; return null;
		}
		else {
			// A fresh Base$Izh is made so the integer can travel in R.c0 as a closure. For
			// example, _0 = 7 becomes a Base$Izh holding 7, with _1 in R.c1 and _2 in R.c2.
			Closure tfn = _1; _1 = null; Closure targ = _2; _2 = null; R.c0=new Base$Izh(); ((Base$Izh) R.c0)._0=_0; R.c2=targ; R.c1=tfn; Code c00 = Prim.stg_ap_cc;
do {
c00 = c00.exec();} while (c00 != null); ind = R.c0; return null;
		}
	}

	public int info () { return 0; }
}
