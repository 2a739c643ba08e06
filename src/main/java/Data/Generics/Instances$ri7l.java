/*
 * Calls Basics.zddmgmapQl with Instances.zdf29 prepended; the three arguments move up one
 * register, c2 first.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri7l extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Instances.zdf29;
		return Basics.zddmgmapQl;
	}

	@Override
	public int info() {
		return 3;
	}
	
}
