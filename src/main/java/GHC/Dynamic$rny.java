/*
 * Moves the argument from R.c0 into R.c1, places Base.zzeroInt in R.c0, and tail-calls
 * Typeable.showsPrec1.
 */
package GHC;

import Data.Typeable;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Dynamic$rny extends Closure implements Closure.Fun {

	@Override
	public int info() {
		return 1;
	}

	@Override
	public Code exec() {
		R.c1 = R.c0;
		R.c0 = Base.zzeroInt;
		return Typeable.showsPrec1;
	}
	
}
