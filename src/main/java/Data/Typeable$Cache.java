package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

/**
 * The key cache with its fields unpacked: _0 the next-key MutVar; _1 compare, _2 hash and _3 the
 * table MutVar of the TyCon name table; _4, _5 and _6 the same for the KeyPr table.
 */
public class Typeable$Cache extends Closure {
	public MutVar _0;
	public Closure _1;
	public Closure _2;
	public MutVar _3;
	public Closure _4;
	public Closure _5;
	public MutVar _6;

	public int info() {
		return 0;
	}

	public Code exec() {
		R.c0 = this;
		return null;
	}
}
