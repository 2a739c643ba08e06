/*
 * Evaluates the captured _0 to a Tuple$Z2T. It then applies IOBase.a100 to IOBase.zgzg,
 * IOBase.a101, Internals.newArrayzu5, Internals.unsafeWrite5, _1 and Diff.zdwnewDiffArray. It
 * returns Prim.stg_ap_cccv with pair._0, pair._1, _2 and that result in R.c0 to R.c3.
 */
package Data.Array;

import Data.Array.IO.Internals;
import Data.Tuple$Z2T;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$scu5 extends Closure implements Closure.Fun
{
	public Closure _0, _1, _2;

	public Code exec() throws InterruptedException {
		Code noDuplicate;
		noDuplicate = Prim.noDuplicatezh; while ( ( noDuplicate = ((noDuplicate.exec())) ) != null );
		Code pairCode;
		pairCode = _0;
		while ( ( pairCode = ((pairCode.exec())) ) != null );
		Tuple$Z2T pair;
		// The cast throws ClassCastException if _0 did not yield a Tuple$Z2T; the pair is held in
		// a local because the next call overwrites R.c0.
		pair = (Tuple$Z2T)R.c0;
		Closure newDiffArray;
		newDiffArray = Diff.zdwnewDiffArray;
		R.c6 = newDiffArray;
		Closure second;
		second = _1;
		
		R.c5 = second;
		
		Closure write;
		write = Internals.unsafeWrite5;
		R.c4 = write;
		Closure newArray;
		newArray = Internals.newArrayzu5;
		R.c3 = newArray;
		Closure returnIO;
		returnIO = IOBase.a101;
		R.c2 = returnIO;
		Closure thenIO;
		thenIO = IOBase.zgzg;
		R.c1 = thenIO;
		Closure monad;
		monad = IOBase.a100;
		
		R.c0 = monad;
		
		Code apply;
		apply = Prim.stg_ap_cccccc; while ( ( apply = ((apply.exec())) ) != null );
		Closure result;
		// Saved before R.c0 is reused for pair._0.
		result = R.c0;
		R.c3 = result;
		Closure third;
		third = _2;
		
		R.c2 = third;
		
		Closure pairSecond;
		pairSecond = pair._1;
		R.c1 = pairSecond;
		Closure pairFirst;
		pairFirst = pair._0;
		
		R.c0 = pairFirst;
		
		// Returned for the caller's loop to run rather than executed here.
		return Prim.stg_ap_cccv;
	}
	public int info() {return 1;}
}
