/*
 * Moves the three arguments up to R.c1..R.c3, puts Instances.zdf36 in R.c0, and jumps to
 * Basics.zddmgmapQi.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rice extends Closure implements Closure.Fun {

	public int info() {
		return 3;
	}
	
	public Code exec() {
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Instances.zdf36;
		return Basics.zddmgmapQi;
	}

}
