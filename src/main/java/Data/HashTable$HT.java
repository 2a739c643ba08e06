package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * HT: _0 the key count, _1 the bucket mask, then the bucket array unpacked: _2 and _3 its boxed
 * Int32 bounds (0 and the mask), _4 the buckets, each a list of (key, value) pairs.
 */
public class HashTable$HT extends Closure {
	public int _0;
	public int _1;
	public Closure _2;
	public Closure _3;
	public Closure[] _4;

	public int info() {
		return 0;
	}

	public Code exec() {
		R.c0 = this;
		return null;
	}
}
