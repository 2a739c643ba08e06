/*
 * Shifts the four arguments to R.c1..R.c4, highest first, adds Instances.zdf36 in R.c0 and
 * continues at Basics.zddmgmapQr.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ricg extends Closure implements Closure.Fun {

	public int info() {
		return 4;
	}
	
	public Code exec() {
		R.c4 = R.c3;
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Instances.zdf36;
		return Basics.zddmgmapQr;
	}

}
