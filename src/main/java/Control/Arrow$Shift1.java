/*
 * Shifts its one argument to R.c1 and puts target in R.c0, then tail-calls Base.zddmfail.
 */
package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arrow$Shift1 extends Closure implements Closure.Fun {

	public Closure target;

	public int info() { return 1; }

	public Code exec() {
		R.c1 = R.c0;
		R.c0 = target;
		return Base.zddmfail;
	}

}
