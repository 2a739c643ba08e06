package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * go of concat at the bucket lists: go [] = [], go (b : bs) = b ++ go bs, the rest left to an s7mk
 * thunk. The list in R.c0.
 */
public class HashTable$ConcatGo extends Closure implements Closure.Fun {
	public int info() {
		return 1;
	}

	public Code exec() throws InterruptedException {
		Code c = R.c0;
		do {
			c = c.exec();
		} while (c != null);
		if (R.c0.info() == 0) {
			R.c0 = Base.ZMZN;
			return null;
		}
		Base$ZC cell = (Base$ZC) R.c0;
		HashTable$s7mk rest = new HashTable$s7mk();
		rest._0 = cell._1;
		R.c1 = rest;
		R.c0 = cell._0;
		return Base.zpzp;
	}
}
