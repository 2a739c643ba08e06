/*
 * Shifts R.c0 through R.c2 up one register, starting with R.c2 so no value is overwritten, stores
 * arg in R.c0 and continues at Basics.zddmgmapMo.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class GmapMoFirst extends Closure implements Closure.Fun {
	public int info() {return 3;}

	public Closure arg;

	public Code exec() {
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = arg;
		return Basics.zddmgmapMo;
	}
}
