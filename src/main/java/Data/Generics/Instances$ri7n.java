/*
 * Returns the c1 closure as the next Code to run; the registers it receives pass through as they
 * are.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri7n extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		return R.c1;
	}

	@Override
	public int info() {
		return 2;
	}
	
}
