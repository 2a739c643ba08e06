/*
 * Applies IOBase.a100 to Internals.getBounds5, the two captured closures in field order and
 * Diff.zdwboundsDiffArray. It leaves the result in R.c0 and returns Prim.stg_ap_v for the caller's
 * loop.
 */
package Data.Array;

import Data.Array.IO.Internals;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$scug extends Closure implements Closure.Fun
{
	public Closure _0, _1;

	public Code exec() throws InterruptedException {
		Code noDuplicate;
		noDuplicate = Prim.noDuplicatezh; while ( ( noDuplicate = ((noDuplicate.exec())) ) != null );
		Closure bounds;
		bounds = Diff.zdwboundsDiffArray;
		R.c4 = bounds;
		Closure second;
		second = _1;
		
		R.c3 = second;
		
		Closure first;
		first = _0;
		
		R.c2 = first;
		
		Closure getBounds;
		getBounds = Internals.getBounds5;
		R.c1 = getBounds;
		Closure monad;
		monad = IOBase.a100;
		
		R.c0 = monad;
		
		Code apply;
		// When Prim.stg_ap_cccc starts, IOBase.a100 is in R.c0 and the four closures are in R.c1
		// to R.c4.
		apply = Prim.stg_ap_cccc; while ( ( apply = ((apply.exec())) ) != null );
		return Prim.stg_ap_v;
	}
	public int info() {return 1;}
}
