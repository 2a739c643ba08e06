/*
 * Inserts IntSet.zdf6 ahead of three incoming arguments and tail-calls Basics.zddmgmapQl.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$r9pq extends Closure implements Closure.Fun {
	public Code exec() {
		// The top-down copy order keeps every argument intact while the others shift into their
		// new slots.
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = IntSet.zdf6;
		return Basics.zddmgmapQl;
	}
	public int info()
	{
		return 3;
	}
}
