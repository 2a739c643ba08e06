/*
 * Puts Instances.lvl28 in R.c0 and returns null, telling the caller's exec loop the result is
 * ready.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ricj extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}
	
	public Code exec() {
		R.c0 = Instances.lvl28;
		return null;
	}

}
