/*
 * Moves R.c0..R.c2 up one register, sets R.c0 to Instances.zdf11 and hands control to
 * Basics.zddmgmapQl.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ricb extends Closure implements Closure.Fun {

	public int info() {
		return 3;
	}
	
	public Code exec() {
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Instances.zdf11;
		return Basics.zddmgmapQl;
	}

}
