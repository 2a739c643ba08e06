/*
 * Shifts R.c0 and R.c1 up one register, highest first so nothing is overwritten, stores arg in
 * R.c0 and continues at Basics.zddmgfoldl.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class GfoldlFirst extends Closure implements Closure.Fun {
	public int info() {return 2;}

	public Closure arg;

	public Code exec() {
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = arg;
		return Basics.zddmgfoldl;
	}
}
