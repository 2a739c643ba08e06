/*
 * Runs Diff.a1 on _0. Then it applies IOBase.a101 to Internals.getBounds2, newArrayzu2,
 * unsafeRead2, unsafeWrite2, the captured _1 and Diff.zdwreplaceDiffArray. It returns
 * Prim.stg_ap_ccv with _2, _0 and that result in R.c0 to R.c2.
 */
package Data.Array;

import Data.Array.IO.Internals;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$scxt extends Closure implements Closure.Fun
{
	public Closure _0, _1, _2;

	public Code exec() throws InterruptedException {
		Code noDuplicate;
		noDuplicate = Prim.noDuplicatezh; while ( ( noDuplicate = ((noDuplicate.exec())) ) != null );
		Closure array;
		array = _0;
		
		R.c0 = array;
		
		Code check;
		// Run only for its effect: R.c0 is overwritten next, and R.c1 to R.c6 are loaded after it
		// returns.
		check = Diff.a1; while ( ( check = ((check.exec())) ) != null );
		Closure replace;
		replace = Diff.zdwreplaceDiffArray;
		R.c6 = replace;
		Closure updates;
		updates = _1;
		
		R.c5 = updates;
		
		Closure write;
		write = Internals.unsafeWrite2;
		R.c4 = write;
		Closure read;
		read = Internals.unsafeRead2;
		R.c3 = read;
		Closure newArray;
		newArray = Internals.newArrayzu2;
		R.c2 = newArray;
		Closure getBounds;
		getBounds = Internals.getBounds2;
		R.c1 = getBounds;
		Closure monad;
		monad = IOBase.a101;
		
		R.c0 = monad;
		
		Code apply;
		apply = Prim.stg_ap_cccccc; while ( ( apply = ((apply.exec())) ) != null );
		Closure result;
		// Copied out before R.c0 is reused for _2.
		result = R.c0;
		R.c2 = result;
		Closure arrayArg;
		arrayArg = _0;
		
		R.c1 = arrayArg;
		
		Closure lastArg;
		lastArg = _2;
		
		R.c0 = lastArg;
		
		// The caller's trampoline executes this final application.
		return Prim.stg_ap_ccv;
	}
	public int info() {return 1;}
}
