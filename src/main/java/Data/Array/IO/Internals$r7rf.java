/*
 * Copies the three inputs R.c0 to R.c2 into a new SeqStThunkF, sets R.c1 to it and R.c0 to
 * IOBase.stToIO, and returns Base.zd, leaving R.c2 untouched.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Internals$r7rf extends Closure implements Closure.Fun {
	@Override public int   info() { return 3; }
	@Override public Code          exec() {
		SeqStThunkF closure = new SeqStThunkF();
		closure.first = R.c0;
		closure.second = R.c1;
		closure.third = R.c2;
		R.c1 = closure;
		R.c0 = IOBase.stToIO;
		return Base.zd;
	}
}
