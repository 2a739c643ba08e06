/*
 * Shifts three arguments up one register in top-down order, adds Instances.zdf42 in c0 and
 * tail-calls Basics.zddmgmapQi.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri72 extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Instances.zdf42;
		return Basics.zddmgmapQi;
	}

	@Override
	public int info() {
		return 3;
	}
	
}
