/*
 * Applies Diff.zdwnewDiffArray to IOBase.a100, IOBase.zgzg, IOBase.a101, Internals.newArrayzu2,
 * Internals.unsafeWrite2 and _1. It then applies that result to the fields of the pair from _0, to
 * _2 and to a void argument. Prim.noDuplicatezh runs first.
 */
package Data.Array;

import Data.Array.IO.Internals;
import Data.Tuple$Z2T;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sciz extends Closure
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
		code = _0;
		do { code = code.exec(); } while (code != null);
		// The pair is held in a local because R.c0 is reused for the next application before its
		// fields are needed.
		Tuple$Z2T pair = (Tuple$Z2T) R.c0;
		R.c6 = Diff.zdwnewDiffArray;
		R.c5 = this._1;
		R.c4 = Internals.unsafeWrite2;
		R.c3 = Internals.newArrayzu2;
		R.c2 = IOBase.a101;
		R.c1 = IOBase.zgzg;
		R.c0 = IOBase.a100;
		code = Prim.stg_ap_cccccc;
		do { code = code.exec(); } while (code != null);
		// The result of stg_ap_cccccc is moved to R.c3 so R.c0 can take pair._0.
		R.c3 = R.c0;
		R.c2 = this._2;
		R.c1 = pair._1;
		R.c0 = pair._0;
		// Returned rather than run, so the caller's exec loop completes the call.
		return Prim.stg_ap_cccv;
	}

	public int info()
	{
		return 1;
	}
}
