/*
 * Moves the two arguments from R.c0 and R.c1 into R.c1 and R.c2, puts Instances.zdf34 first and
 * tail-calls Basics.zddmgmapM.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri2z extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Instances.zdf34;
		return Basics.zddmgmapM;
	}
	@Override
	public int info() {
		return 2;
	}
}
