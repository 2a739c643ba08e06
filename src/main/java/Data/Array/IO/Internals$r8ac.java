/*
 * Packs the three arguments in R.c0 to R.c2 into an Internals$s910, then continues at Base.zd with
 * IOBase.stToIO in R.c0 and that closure in R.c1.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Internals$r8ac extends Closure implements Closure.Fun {
	public Code exec() {
		Internals$s910 fvs = new Internals$s910();
		fvs._0 = R.c0;
		fvs._1 = R.c1;
		fvs._2 = R.c2;
		R.c1 = fvs;
		R.c0 = IOBase.stToIO;
		return Base.zd;
	}

	public int info() {
		return 3;
	}
}
