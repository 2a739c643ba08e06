/*
 * Takes three arguments and builds a Traversable$SelectA over R.c0 and R.c2 and a
 * Traversable$SelectB over R.c0 and R.c1, returning both in a Traversable$s4k7.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Traversable$r27a extends Closure implements Closure.Fun {
	public int info() {
		return 3;
	}

	public Code exec() {
		Traversable$SelectA f0;
		f0 = new Traversable$SelectA();
		f0.action = R.c0; f0.value = R.c2; 
		Traversable$SelectB f1;
		f1 = new Traversable$SelectB();
		f1.action = R.c0; f1.value = R.c1; 
		Traversable$s4k7 f = new Traversable$s4k7();
		f._0 = f0;
		f._1 = f1;
		R.c0 = f;
		return null;
	}
}
