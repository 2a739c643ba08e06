/*
 * When called, runs Prim.noDuplicatezh, then Prim.stg_ap_cccc with IOBase.a101,
 * Internals.getBounds9, both captured closures and Diff.zdwboundsDiffArray in R.c0 to R.c4.
 */
package Data.Array;

import Data.Array.IO.Internals;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sdp1 extends Closure implements Closure.Fun
{
	public Closure _0;
	public Closure _1;

	@Override
	public Code exec() throws InterruptedException
	{
		Code c;
		c = Prim.noDuplicatezh;
		do
		{
			c = c.exec();
		} while (c != null);
		// The five registers are loaded from the top down before the apply starts.
		R.c4 = Diff.zdwboundsDiffArray;
		R.c3 = _1;
		R.c2 = _0;
		R.c1 = Internals.getBounds9;
		R.c0 = IOBase.a101;
		c = Prim.stg_ap_cccc;
		do
		{
			c = c.exec();
		} while (c != null);
		// Run by the caller's loop, not here; the fields are kept, so each call uses the same
		// closures.
		return Prim.stg_ap_v;
	}

	@Override
	public int info()
	{
		return 1;
	}
}
