/*
 * Sets R.o0 to "gunfold" and runs Base.unpackStringzh step by step until a step returns null, then
 * puts Err.error in R.c1 and returns Prim.stg_ap_c to apply it.
 */
package Data.Generics;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class GunfoldError extends Closure implements Closure.Fun {
	public int info() {return 2;}

	// Unpacks the message and applies GHC.Err.error to it.
	public Code exec() throws InterruptedException {
		R.o0 = "gunfold";
		Code cd = Base.unpackStringzh;
		do {
			cd = cd.exec();
		} while (cd != null);
		R.c1 = Err.error;
		return Prim.stg_ap_c;
	}
}
