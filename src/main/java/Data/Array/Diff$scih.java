/*
 * After Prim.noDuplicatezh, applies Diff.zdwreadDiffArray to IOBase.a100, Internals.unsafeRead2,
 * _0, _1 and _2. It returns the void applier so the caller's loop runs the resulting action and
 * leaves its result in R.c0.
 */
package Data.Array;

import Data.Array.IO.Internals;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$scih extends Closure
implements Closure.Fun
{
	public Closure _0;
	public Closure _1;
	public Closure _2;

	public Code exec()
	throws InterruptedException
	{
		Code code = Prim.noDuplicatezh;
		do { code = code.exec(); } while (code != null);
		R.c5 = Diff.zdwreadDiffArray;
		R.c4 = this._2;
		R.c3 = this._1;
		R.c2 = this._0;
		R.c1 = Internals.unsafeRead2;
		R.c0 = IOBase.a100;
		code = Prim.stg_ap_ccccc;
		do { code = code.exec(); } while (code != null);
		return Prim.stg_ap_v;
	}

	public int info()
	{
		return 1;
	}
}
