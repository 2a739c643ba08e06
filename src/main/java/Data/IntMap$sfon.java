/*
 * Lazily runs IntMap.zdwupdateLookupWithKey once on three captured closures and packs its two
 * register results into a cached Tuple$Z2T.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Runs the worker and boxes its two results as a pair.
public class IntMap$sfon extends Closure.Ind
{
	public Closure _0, _1, _2;

	public Code exec () throws InterruptedException
	{
		if (ind != null) {
			R.c0 = ind; return null;
		}
		else {
			// The arguments fill R.c0 to R.c2 in field order, and the worker returns its two
			// results in R.c0 and R.c1.
			Closure tfn = _0; _0 = null; Closure tkey = _1; _1 = null; Closure tmap = _2; _2 = null; R.c2=tmap; R.c1=tkey; R.c0=tfn; Code c00 = IntMap.zdwupdateLookupWithKey;
do {
c00 = c00.exec();} while (c00 != null); Tuple$Z2T t=new Tuple$Z2T(); t._0=R.c0; t._1=R.c1; R.c0=t; ind = R.c0; return null;
		}
	}

	public int info () { return 0; }
}
