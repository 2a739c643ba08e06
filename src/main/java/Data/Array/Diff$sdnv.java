/*
 * When called, runs Prim.noDuplicatezh, then Diff.a8 with _0, then Prim.stg_ap_cccccc over
 * Diff.zdwreplaceDiffArray, _1 and the 9-suffixed Internals entries with IOBase.a101, and returns
 * Prim.stg_ap_ccv with that result, _0 and _2.
 */
package Data.Array;

import Data.Array.IO.Internals;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sdnv extends Closure implements Closure.Fun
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
		// Any value Diff.a8 leaves in R.c0 is replaced right after, so only running it matters.
		R.c0 = _0;
		c = Diff.a8;
		do
		{
			c = c.exec();
		} while (c != null);
		R.c6 = Diff.zdwreplaceDiffArray;
		R.c5 = _1;
		R.c4 = Internals.unsafeWrite9;
		R.c3 = Internals.unsafeRead9;
		R.c2 = Internals.newArrayzu9;
		R.c1 = Internals.getBounds9;
		R.c0 = IOBase.a101;
		c = Prim.stg_ap_cccccc;
		do
		{
			c = c.exec();
		} while (c != null);
		// The built value goes to R.c2 first, because R.c0 and R.c1 are reloaded with _2 and _0
		// next.
		R.c2 = R.c0;
		R.c1 = _0;
		R.c0 = _2;
		// The caller's loop runs this step; since no field is nulled, each call reuses the same
		// three closures.
		return Prim.stg_ap_ccv;
	}

	@Override
	public int info()
	{
		return 1;
	}
}
