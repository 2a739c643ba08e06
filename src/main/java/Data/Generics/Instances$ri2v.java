/*
 * Shifts the six arguments in R.c0–R.c5 up one slot, puts Instances.zdf34 in R.c0 and tail-calls
 * Basics.zdwzddmgmapMo.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri2v extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		// Copies run from the top slot down so that no argument is overwritten before it has
		// moved.
		R.c6 = R.c5;
		R.c5 = R.c4;
		R.c4 = R.c3;
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Instances.zdf34;
		return Basics.zdwzddmgmapMo;
	}
	@Override
	public int info() {
		return 6;
	}
}
