/*
 * Wraps the second argument in a Traversable$s4by and returns a Traversable$s4ln over it and the
 * first argument in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Traversable$r28f extends Closure implements Closure.Fun {
	public int info() {
		return 2;
	}

	public Code exec() {
		Traversable$s4by f0;
		f0 = new Traversable$s4by();
		f0._0 = R.c1; 
		Traversable$s4ln f = new Traversable$s4ln();
		f._0 = f0;
		f._1 = R.c0;
		R.c0 = f;
		return null;
	}
}
