package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

/**
 * HashTable: _0 the key comparison, _1 the hash function (key to Int32), _2 the MutVar of the
 * IORef that holds the current HT.
 */
public class HashTable$HashTable extends Closure {
	public Closure _0;
	public Closure _1;
	public MutVar _2;

	public int info() {
		return 0;
	}

	public Code exec() {
		R.c0 = this;
		return null;
	}
}
