/*
 * Ignores its argument, puts Instances.boolDataType in R.c0 and returns null so the caller's loop
 * stops.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rij1 extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		R.c0 = Instances.boolDataType;
		return null;
	}

	@Override
	public int info() {
		return 1;
	}

}
