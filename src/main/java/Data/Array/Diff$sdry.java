/*
 * When called, runs Prim.noDuplicatezh, then Prim.stg_ap_ccccc with IOBase.a101,
 * Internals.unsafeRead10, the three captured closures and Diff.zdwreadDiffArray in R.c0 to R.c5.
 */
package Data.Array;

import Data.Array.IO.Internals;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sdry extends Closure implements Closure.Fun
{
	public Closure _0;
	public Closure _1;
	public Closure _2;

	@Override
	public Code exec() throws InterruptedException
	{
		Code c;
		c = Prim.noDuplicatezh;
		do
		{
			c = c.exec();
		} while (c != null);
		// All six registers are loaded before the apply loop starts.
		R.c5 = Diff.zdwreadDiffArray;
		R.c4 = _2;
		R.c3 = _1;
		R.c2 = _0;
		R.c1 = Internals.unsafeRead10;
		R.c0 = IOBase.a101;
		c = Prim.stg_ap_ccccc;
		do
		{
			c = c.exec();
		} while (c != null);
		// Handed back for the caller's loop to run next, rather than being run here.
		return Prim.stg_ap_v;
	}

	@Override
	public int info()
	{
		return 1;
	}
}
