/*
 * Runs Diff.a1 on _0 first. It then applies Diff.zdwreplaceDiffArray to IOBase.a100,
 * Internals.getBounds2, newArrayzu2, unsafeRead2, unsafeWrite2 and _1. Finally it applies that
 * result to _2, _0 and a void argument.
 */
package Data.Array;

import Data.Array.IO.Internals;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sci4 extends Closure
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
		R.c0 = this._0;
		// The result of Diff.a1 is not used; R.c0 is overwritten just below, so only its running
		// matters here.
		code = Diff.a1;
		do { code = code.exec(); } while (code != null);
		R.c6 = Diff.zdwreplaceDiffArray;
		R.c5 = this._1;
		R.c4 = Internals.unsafeWrite2;
		R.c3 = Internals.unsafeRead2;
		R.c2 = Internals.newArrayzu2;
		R.c1 = Internals.getBounds2;
		R.c0 = IOBase.a100;
		code = Prim.stg_ap_cccccc;
		do { code = code.exec(); } while (code != null);
		// The partial application is shifted to R.c2, making room for _2 and _0 as the first two
		// arguments.
		R.c2 = R.c0;
		R.c1 = this._0;
		R.c0 = this._2;
		return Prim.stg_ap_ccv;
	}

	public int info()
	{
		return 1;
	}
}
