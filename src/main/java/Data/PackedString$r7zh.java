/*
 * Computes Show.zddmshowList applied to PackedString.zdf2 on first entry and caches it in ind.
 * Every later entry returns the cached value in R.c0.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r7zh extends Closure.Ind {
	public Code exec() throws InterruptedException {
		if (ind != null) { R.c0 = ind; return null; }
		R.c0 = PackedString.zdf2;
		Code tmp = Show.zddmshowList;
		while( (tmp = tmp.exec()) != null );
		ind = R.c0;
		return null;
	}
	public int info() { return 0; }
}
