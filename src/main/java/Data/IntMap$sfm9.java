/*
 * Lazily calls IntMap.zdwpartitionWithKey on two captured closures and boxes the two results it
 * leaves in R.c0 and R.c1 into a cached Tuple$Z2T.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Runs the worker and boxes its two results as a pair.
public class IntMap$sfm9 extends Closure.Ind
{
	public Closure _0, _1;

	public Code exec () throws InterruptedException
	{
		if (ind != null) {
			R.c0 = ind; return null;
		}
		else {
			// _0 is passed in R.c0 and _1 in R.c1; both fields are cleared first, so the thunk
			// keeps no reference to them.
			Closure tfn = _0; _0 = null; Closure tmap = _1; _1 = null; R.c1=tmap; R.c0=tfn; Code c00 = IntMap.zdwpartitionWithKey;
do {
c00 = c00.exec();} while (c00 != null); Tuple$Z2T t=new Tuple$Z2T(); t._0=R.c0; t._1=R.c1; R.c0=t; ind = R.c0; return null;
		}
	}

	public int info () { return 0; }
}
