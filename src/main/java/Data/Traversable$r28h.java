/*
 * Takes three arguments and builds a Traversable$SelectC over R.c0 and R.c2 and a
 * Traversable$SelectD over R.c0 and R.c1, returning both in a Traversable$s4k7.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Traversable$r28h extends Closure implements Closure.Fun {
	public int info() {
		return 3;
	}

	public Code exec() {
		Traversable$SelectC f0;
		f0 = new Traversable$SelectC();
		f0.action = R.c0; f0.value = R.c2; 
		Traversable$SelectD f1;
		f1 = new Traversable$SelectD();
		f1.action = R.c0; f1.value = R.c1; 
		Traversable$s4k7 f = new Traversable$s4k7();
		f._0 = f0;
		f._1 = f1;
		R.c0 = f;
		return null;
	}
}
