/*
 * Function closure with info 3 that keeps R.c0, moves R.c2 into R.c1 and puts its captured closure
 * in R.c2 before Prim.stg_ap_cc.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$sfi6 extends Closure implements Closure.Fun
{
	public Closure _0;

	public Code exec ()
	{
		// The incoming R.c1 is overwritten without being read.
		R.c1 = R.c2; R.c2 = _0; return Prim.stg_ap_cc;
	}

	public int info () { return 3; }
}
