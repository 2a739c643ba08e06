/*
 * When called, runs Prim.noDuplicatezh, forces _0 to a pair, builds a value with
 * Prim.stg_ap_cccccc from Diff.zdwnewDiffArray, _1, the 9-suffixed Internals entries and IOBase
 * entries, then returns Prim.stg_ap_cccv with the pair's parts, _2 and that value.
 */
package Data.Array;

import Data.Array.IO.Internals;
import Data.Tuple$Z2T;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sdoq extends Closure implements Closure.Fun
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
		// Evaluating _0 as Code leaves its value in R.c0 once the loop ends.
		c = _0;
		do
		{
			c = c.exec();
		} while (c != null);
		// Fails with ClassCastException unless _0 gave a Tuple$Z2T; the pair is held locally since
		// R.c0 is overwritten next.
		Tuple$Z2T pair = (Tuple$Z2T) R.c0;
		R.c6 = Diff.zdwnewDiffArray;
		R.c5 = _1;
		R.c4 = Internals.unsafeWrite9;
		R.c3 = Internals.newArrayzu9;
		R.c2 = IOBase.a102;
		R.c1 = IOBase.zgzg;
		R.c0 = IOBase.a101;
		c = Prim.stg_ap_cccccc;
		do
		{
			c = c.exec();
		} while (c != null);
		// Saved into R.c3 first, because R.c0 to R.c2 are then refilled with pair._0, pair._1 and
		// _2.
		R.c3 = R.c0;
		R.c2 = _2;
		R.c1 = pair._1;
		R.c0 = pair._0;
		return Prim.stg_ap_cccv;
	}

	@Override
	public int info()
	{
		return 1;
	}
}
