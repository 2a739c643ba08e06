/*
 * Walks a list held in R.c0. For each element, which must be a Tuple$Z2T, it applies _0 to _2, the
 * pair's two fields and _1, then runs the resulting action with a void argument. It iterates by
 * leaving the tail in R.c0 and returning itself, so the caller's exec loop drives the walk. An
 * empty list, seen as info 0, ends it with GHC.Base.Z0T in R.c0.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$scfb extends Closure
implements Closure.Fun
{
	public Closure _0;
	public Closure _1;
	public Closure _2;

	public Code exec()
	throws InterruptedException
	{
		Code code = R.c0;
		do { code = code.exec(); } while (code != null);
		// Only info 0 is treated as the end. Any other tag is cast to Base$ZC, so R.c0 must hold a
		// list.
		if (R.c0.info() == 0) {
			R.c0 = GHC.Base.Z0T;
			return null;
		}
		Base$ZC cons = (Base$ZC) R.c0;
		code = cons._0;
		do { code = code.exec(); } while (code != null);
		Tuple$Z2T pair = (Tuple$Z2T) R.c0;
		R.c4 = this._1;
		R.c3 = pair._1;
		R.c2 = pair._0;
		R.c1 = this._2;
		R.c0 = this._0;
		code = Prim.stg_ap_cccc;
		do { code = code.exec(); } while (code != null);
		code = Prim.stg_ap_v;
		do { code = code.exec(); } while (code != null);
		// continue with the rest of the list
		R.c0 = cons._1;
		// Returning this instead of recursing keeps the Java stack flat. For a two-pair list, exec
		// runs three times; the third call sees the empty list and returns null.
		return this;
	}

	public int info()
	{
		return 2;
	}
}
