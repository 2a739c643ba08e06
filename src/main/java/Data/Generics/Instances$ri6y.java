/*
 * Prepends Instances.zdf42 to six arguments and tail-calls Basics.zdwzddmgmapMp.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri6y extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		// Top-down order matters; starting at c1 would spread c0 into every register.
		R.c6 = R.c5;
		R.c5 = R.c4;
		R.c4 = R.c3;
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Instances.zdf42;
		return Basics.zdwzddmgmapMp;
	}

	@Override
	public int info() {
		return 6;
	}

}
