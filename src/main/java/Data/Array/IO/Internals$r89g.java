/*
 * Captures R.c0 and R.c1 in a new Internals$Bind2C and continues at Base.zd.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Internals$r89g extends Closure implements Closure.Fun {
	public Code exec() {
		Internals$Bind2C fvs = new Internals$Bind2C();
		fvs.first = R.c0;
		fvs.second = R.c1;
		R.c1 = fvs;
		// Base.zd receives IOBase.stToIO here and the captured object in R.c1.
		R.c0 = IOBase.stToIO;
		return Base.zd;
	}

	public int info() {
		return 2;
	}
}
