/*
 * Evaluates the captured _0 to a Tuple$Z2T. It then applies IOBase.a101 to IOBase.zgzg,
 * IOBase.a102, Internals.newArrayzu1, Internals.unsafeWrite1, _1 and Diff.zdwnewDiffArray. It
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

public class Diff$scuy extends Closure implements Closure.Fun
{
	public Closure _0, _1, _2;

	public Code exec() throws InterruptedException {
		Code noDuplicate;
		noDuplicate = Prim.noDuplicatezh; while ( ( noDuplicate = ((noDuplicate.exec())) ) != null );
		Code pairCode;
		pairCode = _0;
		while ( ( pairCode = ((pairCode.exec())) ) != null );
		Tuple$Z2T pair;
		// A non-Tuple$Z2T value makes this cast throw ClassCastException; the local keeps the pair
		// while R.c0 is reused below.
		pair = (Tuple$Z2T)R.c0;
		Closure newDiffArray;
		newDiffArray = Diff.zdwnewDiffArray;
		R.c6 = newDiffArray;
		Closure second;
		second = _1;
		
		R.c5 = second;
		
		Closure write;
		write = Internals.unsafeWrite1;
		R.c4 = write;
		Closure newArray;
		newArray = Internals.newArrayzu1;
		R.c3 = newArray;
		Closure returnIO;
		returnIO = IOBase.a102;
		R.c2 = returnIO;
		Closure thenIO;
		thenIO = IOBase.zgzg;
		R.c1 = thenIO;
		Closure monad;
		monad = IOBase.a101;
		
		R.c0 = monad;
		
		Code apply;
		apply = Prim.stg_ap_cccccc; while ( ( apply = ((apply.exec())) ) != null );
		Closure result;
		// Must be copied before R.c0 receives pair._0.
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
		
		// The caller's trampoline runs this final step.
		return Prim.stg_ap_cccv;
	}
	public int info() {return 1;}
}
