/*
 * Applies IOBase.a100 to Internals.unsafeRead6, the three captured closures in field order and
 * Diff.zdwreadDiffArray. It leaves the result in R.c0 and returns Prim.stg_ap_v for the caller.
 */
package Data.Array;

import Data.Array.IO.Internals;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$scxd extends Closure implements Closure.Fun
{
	public Closure _0, _1, _2;

	public Code exec() throws InterruptedException {
		Code noDuplicate;
		// Prim.noDuplicatezh finishes before any register is set.
		noDuplicate = Prim.noDuplicatezh; while ( ( noDuplicate = ((noDuplicate.exec())) ) != null );
		Closure readArray;
		readArray = Diff.zdwreadDiffArray;
		R.c5 = readArray;
		Closure third;
		third = _2;
		
		R.c4 = third;
		
		Closure second;
		second = _1;
		
		R.c3 = second;
		
		Closure first;
		first = _0;
		
		R.c2 = first;
		
		Closure read;
		read = Internals.unsafeRead6;
		R.c1 = read;
		Closure monad;
		monad = IOBase.a100;
		
		R.c0 = monad;
		
		Code apply;
		// R.c0 holds IOBase.a100 and R.c1 to R.c5 hold the five closures; the result is left in
		// R.c0.
		apply = Prim.stg_ap_ccccc; while ( ( apply = ((apply.exec())) ) != null );
		return Prim.stg_ap_v;
	}
	public int info() {return 1;}
}
