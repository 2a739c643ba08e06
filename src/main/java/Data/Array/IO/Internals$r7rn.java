/*
 * Captures R.c0 and R.c1 in fields _0 and _1 of a new Internals$s8ba, then sets R.c1 to it and
 * R.c0 to IOBase.stToIO and returns Base.zd.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Internals$r7rn extends Closure implements Closure.Fun {
	@Override public int   info() { return 2; }
	@Override public Code          exec() {
		Internals$s8ba closure = new Internals$s8ba();
		closure._0 = R.c0;
		closure._1 = R.c1;
		R.c1 = closure;
		R.c0 = IOBase.stToIO;
		return Base.zd;
	}
}
