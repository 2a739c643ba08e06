/*
 * Moves R.c0 to R.c1 before overwriting it with arg, then returns Basics.zddmgmapQ as the next
 * code to run.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class GmapQFirst extends Closure implements Closure.Fun {
	public int info() {return 1;}

	public Closure arg;

	public Code exec() {
		R.c1 = R.c0;
		R.c0 = arg;
		return Basics.zddmgmapQ;
	}
}
