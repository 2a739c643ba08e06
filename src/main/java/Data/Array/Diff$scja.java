/*
 * After Prim.noDuplicatezh, applies Diff.zdwboundsDiffArray to IOBase.a100, Internals.getBounds2,
 * _0 and _1. It returns the void applier so the caller's loop runs the resulting action.
 */
package Data.Array;

import Data.Array.IO.Internals;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$scja extends Closure
implements Closure.Fun
{
	public Closure _0;
	public Closure _1;

	public Code exec()
	throws InterruptedException
	{
		Code code = Prim.noDuplicatezh;
		do { code = code.exec(); } while (code != null);
		R.c4 = Diff.zdwboundsDiffArray;
		R.c3 = this._1;
		R.c2 = this._0;
		R.c1 = Internals.getBounds2;
		R.c0 = IOBase.a100;
		code = Prim.stg_ap_cccc;
		do { code = code.exec(); } while (code != null);
		return Prim.stg_ap_v;
	}

	public int info()
	{
		return 1;
	}
}
