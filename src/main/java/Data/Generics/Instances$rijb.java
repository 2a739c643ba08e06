/*
 * Shifts the values in R.c0 through R.c5 up one slot each, puts Instances.zdf42 in R.c0 and
 * continues at Basics.zdwzddmgmapMo.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rijb extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		R.c6 = R.c5;
		R.c5 = R.c4;
		R.c4 = R.c3;
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Instances.zdf42;
		return Basics.zdwzddmgmapMo;
	}

	@Override
	public int info() {
		return 6;
	}

}
