/*
 * Passes Instances.zdf42 followed by the four incoming arguments, each moved up one register from
 * c3 downward, to Basics.zddmgmapQr.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri74 extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		R.c4 = R.c3;
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Instances.zdf42;
		return Basics.zddmgmapQr;
	}

	@Override
	public int info() {
		return 4;
	}
	
}
