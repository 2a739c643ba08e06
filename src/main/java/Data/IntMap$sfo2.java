/*
 * Lazily yields the evaluated first component of a pair and caches it in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Forces the pair and evaluates its first component.
public class IntMap$sfo2 extends Closure.Ind
{
	public Closure _0;

	public Code exec () throws InterruptedException
	{
		if (ind != null) {
			R.c0 = ind; return null;
		}
		else {
			// The pair is forced first; then its first component is run by its own loop, not
			// through Prim.stg_ap_0.
			Code tmap = _0; _0 = null; Code c00 = tmap;
do {
c00 = c00.exec();} while (c00 != null); Code sc00=R.c0; Code z00=((Tuple$Z2T) sc00)._0; do {
z00 = z00.exec();} while (z00 != null); ind = R.c0; return null;
		}
	}

	public int info () { return 0; }
}
