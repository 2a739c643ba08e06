/*
 * Stores the inputs R.c0 and R.c1 in a new GetBounds4, then sets R.c1 to that closure and R.c0 to
 * IOBase.stToIO, and returns Base.zd.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Internals$r7qn extends Closure implements Closure.Fun {
	@Override public int   info() { return 2; }
	@Override public Code          exec() {
		GetBounds4 closure = new GetBounds4();
		closure.dict = R.c0;
		closure.bounds = R.c1;
		R.c1 = closure;
		R.c0 = IOBase.stToIO;
		return Base.zd;
	}
}
