/*
 * First runs Diff.a4 on _0. It then applies IOBase.a100 to Internals.getBounds5, newArrayzu5,
 * unsafeRead5, unsafeWrite5, the captured _1 and Diff.zdwreplaceDiffArray. Finally it returns
 * Prim.stg_ap_ccv with _2, _0 and that result in R.c0 to R.c2.
 */
package Data.Array;

import Data.Array.IO.Internals;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$scta extends Closure implements Closure.Fun
{
	public Closure _0, _1, _2;

	public Code exec() throws InterruptedException {
		Code noDuplicate;
		noDuplicate = Prim.noDuplicatezh; while ( ( noDuplicate = ((noDuplicate.exec())) ) != null );
		Closure array;
		array = _0;
		
		R.c0 = array;
		
		Code check;
		// What this leaves in R.c0 is never read, since R.c0 is reset below; the registers are
		// loaded only after it finishes.
		check = Diff.a4; while ( ( check = ((check.exec())) ) != null );
		Closure replace;
		replace = Diff.zdwreplaceDiffArray;
		R.c6 = replace;
		Closure updates;
		updates = _1;
		
		R.c5 = updates;
		
		Closure write;
		write = Internals.unsafeWrite5;
		R.c4 = write;
		Closure read;
		read = Internals.unsafeRead5;
		R.c3 = read;
		Closure newArray;
		newArray = Internals.newArrayzu5;
		R.c2 = newArray;
		Closure getBounds;
		getBounds = Internals.getBounds5;
		R.c1 = getBounds;
		Closure monad;
		monad = IOBase.a100;
		
		R.c0 = monad;
		
		Code apply;
		apply = Prim.stg_ap_cccccc; while ( ( apply = ((apply.exec())) ) != null );
		Closure result;
		// The result is taken out of R.c0 before R.c0 is reused for _2.
		result = R.c0;
		R.c2 = result;
		Closure arrayArg;
		arrayArg = _0;
		
		R.c1 = arrayArg;
		
		Closure lastArg;
		lastArg = _2;
		
		R.c0 = lastArg;
		
		// Returned rather than run here, so the caller's trampoline performs this last
		// application.
		return Prim.stg_ap_ccv;
	}
	public int info() {return 1;}
}
