/*
 * Puts arg ahead of the values already in R.c0 and R.c1, shifting them up one slot from the top,
 * then continues at Basics.zddmdataCast1.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class DataCast1Third extends Closure implements Closure.Fun {
	public int info() {return 2;}

	public Closure arg;

	public Code exec() {
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = arg;
		return Basics.zddmdataCast1;
	}
}
