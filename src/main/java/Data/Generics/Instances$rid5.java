/*
 * Moves the four arguments from R.c0..R.c3 up to R.c1..R.c4, adds Instances.zdf9 in R.c0, and
 * jumps to Basics.zddmgmapQr.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rid5 extends Closure implements Closure.Fun {

	public int info() {
		return 4;
	}
	
	public Code exec() {
		R.c4 = R.c3;
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Instances.zdf9;
		return Basics.zddmgmapQr;
	}

}
