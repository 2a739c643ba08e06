/*
 * One-argument function that tail-calls GHC.Real.div through Prim.stg_ap_ccc, passing the argument
 * and a Fixed$s533 thunk over the captured closure and that argument.
 */
package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Fixed$s535 extends Closure implements Closure.Fun
{
	public Closure _0;
	public Code exec()
	{
		Fixed$s533 divisor = new Fixed$s533();
		divisor._0 = _0;
		divisor._1 = R.c0;
		R.c3 = GHC.Real.div;
		R.c2 = R.c0;
		R.c1 = divisor;
		// Set last, because the argument is still read from R.c0 in the lines above.
		R.c0 = GHC.Real.zdf8;
		return Prim.stg_ap_ccc;
	}
	public int info() { return 1; };
}
