/*
 * Returns R.c1 as the next code to run, so control passes to the second argument unchanged.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ricd extends Closure implements Closure.Fun {

	public int info() {
		return 2;
	}
	
	public Code exec() {
		return R.c1;
	}

}
