/*
 * Function closure with info 2 that moves R.c1 into R.c0 and puts its captured closure in R.c1
 * before Prim.stg_ap_c.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$sfjh extends Closure implements Closure.Fun
{
	public Closure _0;

	public Code exec ()
	{
		// The incoming R.c0 is overwritten without being read.
		R.c0 = R.c1; R.c1 = _0; return Prim.stg_ap_c;
	}

	public int info () { return 2; }
}
