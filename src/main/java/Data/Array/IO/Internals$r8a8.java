/*
 * Applies unsafeRead at Base.zdf1 to the arguments in R.c0 to R.c2 and continues at IOBase.stToIO
 * with the result in R.c0.
 */
package Data.Array.IO;

import Data.Array.Base;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$r8a8 extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		R.c4 = Base.unsafeRead;
		// Moved from the top down, so each argument is copied before it is overwritten.
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Base.zdf1;
		Code code = Prim.stg_ap_cccc;
		// trampoline until the application has finished
		do { code = code.exec(); } while(code != null);
		return IOBase.stToIO;
	}

	public int info() {
		return 3;
	}
}
