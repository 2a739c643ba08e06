package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * HashData: _0 tables, _1 insertions, _2 lookups, _3 totBuckets (Integers), _4 maxEntries
 * (Int32), _5 maxChain (Int), _6 maxBuckets (Int32).
 */
public class HashTable$HD extends Closure {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public int _4;
	public int _5;
	public int _6;

	public int info() {
		return 0;
	}

	public Code exec() {
		R.c0 = this;
		return null;
	}
}
