/*
 * Makes Instances.zdf42 the first of three arguments by moving c1 to c2, then c0 to c1, and
 * tail-calls Basics.zddmgmapM.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri70 extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Instances.zdf42;
		return Basics.zddmgmapM;
	}

	@Override
	public int info() {
		return 2;
	}
	
}
