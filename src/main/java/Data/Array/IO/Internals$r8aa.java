/*
 * Packs the two arguments in R.c0 and R.c1 into an Internals$s90l, then continues at Base.zd with
 * IOBase.stToIO in R.c0 and that closure in R.c1.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Internals$r8aa extends Closure implements Closure.Fun {
	public Code exec() {
		Internals$s90l fvs = new Internals$s90l();
		fvs._0 = R.c0;
		fvs._1 = R.c1;
		R.c1 = fvs;
		R.c0 = IOBase.stToIO;
		return Base.zd;
	}

	public int info() {
		return 2;
	}
}
