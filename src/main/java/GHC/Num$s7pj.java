/*
 * Forces the dictionary held in _0, then calls _1 with the incoming argument and that dictionary's
 * _4 entry.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Num$s7pj extends Closure implements Closure.Fun
{
	public Closure _0;
	public Closure _1;

	public Code exec() throws InterruptedException
	{
		// Kept aside because the evaluation loop leaves its result in R.c0.
		Closure arg = R.c0;
		// evaluate the Num dictionary; the result is left in R.c0
		Code    x   = _0;
		do { x = x.exec(); } while (x != null);
		R.c2 = ((Num$ZCDNum)R.c0)._4;
		R.c1 = arg;
		R.c0 = _1;
		return Prim.stg_ap_cc;
	}

	public int info() { return 1; }
}
