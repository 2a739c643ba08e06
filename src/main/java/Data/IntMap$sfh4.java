/*
 * Function closure with info 3 that moves its argument registers down one slot and hands off to
 * Prim.stg_ap_cc.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$sfh4 extends Closure implements Closure.Fun
{
	public Closure _0;

	public Code exec ()
	{
		// Old R.c1 goes to R.c0, old R.c2 to R.c1, and _0 to R.c2; the incoming R.c0 is
		// overwritten without being read.
		R.c0 = R.c1; R.c1 = R.c2; R.c2 = _0; return Prim.stg_ap_cc;
	}

	public int info () { return 3; }
}
