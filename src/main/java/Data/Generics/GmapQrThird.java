/*
 * Puts arg ahead of the four values already in R.c0 to R.c3, shifting each up one slot from the
 * top, then continues at Basics.zddmgmapQr.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class GmapQrThird extends Closure implements Closure.Fun {
	public int info() {return 4;}

	public Closure arg;

	public Code exec() {
		R.c4 = R.c3;
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = arg;
		return Basics.zddmgmapQr;
	}
}
