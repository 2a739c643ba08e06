package Data.Array.IO;

import GHC.Base;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Internals$r7r5 extends Closure implements Closure.Fun {
	@Override public int   info() { return 3; }
	@Override public Code          exec() {
		Internals$s88l closure = new Internals$s88l();
		// c0, c1 and c2 are copied into the closure before c1 and c0 are overwritten.
		closure._0 = R.c0;
		closure._1 = R.c1;
		closure._2 = R.c2;
		R.c1 = closure;
		R.c0 = IOBase.stToIO;
		return Base.zd;
	}
}
