/*
 * Tail-calls Basics.zddmgmapQl with Instances.zdf42 in c0 and the original c0..c2 moved to c1..c3.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri76 extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Instances.zdf42;
		return Basics.zddmgmapQl;
	}

	@Override
	public int info() {
		return 3;
	}
	
}
