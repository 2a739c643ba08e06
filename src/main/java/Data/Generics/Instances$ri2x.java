/*
 * Prepends Instances.zdf34 to the six arguments in R.c0–R.c5, shifting each up one slot, and
 * tail-calls Basics.zdwzddmgmapMp.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri2x extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		R.c6 = R.c5;
		R.c5 = R.c4;
		R.c4 = R.c3;
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Instances.zdf34;
		return Basics.zdwzddmgmapMp;
	}
	@Override
	public int info() {
		return 6;
	}
}
