/*
 * Cached thunk that applies fn to the boxed key, x and y through Prim.stg_ap_ccc. It runs that
 * application to completion and keeps the value in ind.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$Apply3 extends Closure.Ind
{
	public Closure fn;
	public Closure x;
	public Closure y;
	public int key;

	public Code exec()
		throws InterruptedException
	{
    // Once evaluated, every later entry hands back the cached result.
    if (this.ind != null) { R.c0 = this.ind; return null; }
		// Inputs are cleared as they are taken, so after the first run only ind holds a result.
		Closure fn = this.fn;
		this.fn = null;
		Closure x = this.x;
		this.x = null;
		Closure y = this.y;
		this.y = null;

		// key is a raw int, so it is wrapped in a Base$Izh before being passed as an argument.
		Base$Izh boxedKey = new Base$Izh();
    boxedKey._0 = this.key;

    R.c3 = y;
    R.c2 = x;
    R.c1 = boxedKey;
    R.c0 = fn;
		Code code  =  Prim.stg_ap_ccc;
    do code = code.exec(); while (code != null);

		this.ind = R.c0;
		return null;
	}
	public int info() { return 0; }
}
