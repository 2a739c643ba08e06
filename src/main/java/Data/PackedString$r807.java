package Data;

import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Runs ST.runSTRep on PackedString.lvl10 on first entry and caches the result in ind. Every later
 * entry returns that cached value.
 */
public class PackedString$r807 extends Closure.Ind {
	public Code exec() throws InterruptedException {
		if (ind != null) { R.c0 = ind; return null; }
		R.c0 = PackedString.lvl10;
		Code tmp = ST.runSTRep;
		while ( (tmp = tmp.exec()) != null);
		ind = R.c0;
		return null;
	}
	public int info() { return 0; }
}
