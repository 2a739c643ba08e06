/*
 * Shifts two arguments to c1 and c2, highest first, and tail-calls Basics.zddmgmapM with
 * Instances.zdf29 ahead of them.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri7f extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Instances.zdf29;
		return Basics.zddmgmapM;
	}

	@Override
	public int info() {
		return 2;
	}
	
}
