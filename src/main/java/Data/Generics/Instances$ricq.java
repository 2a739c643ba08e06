/*
 * Leaves Instances.int32Type in R.c0 and returns null, so the caller's evaluation loop stops with
 * that value.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ricq extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}
	
	public Code exec() {
		R.c0 = Instances.int32Type;
		return null;
	}

}
