/*
 * Captures R.c0–R.c2 as first, second and third of a new Internals$Bind3B, then continues at
 * Base.zd.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Internals$r898 extends Closure implements Closure.Fun {
	public Code exec() {
		Internals$Bind3B fvs = new Internals$Bind3B();
		fvs.first = R.c0;
		fvs.second = R.c1;
		fvs.third = R.c2;
		// Only overwritten once all three inputs sit in fvs.
		R.c1 = fvs;
		R.c0 = IOBase.stToIO;
		return Base.zd;
	}

	public int info() {
		return 3;
	}
}
