/*
 * Hands control to the code in R.c1, dropping the first argument and changing no register.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rick extends Closure implements Closure.Fun {

	public int info() {
		return 2;
	}
	
	public Code exec() {
		return R.c1;
	}

}
