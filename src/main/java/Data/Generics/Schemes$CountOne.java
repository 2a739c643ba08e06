package Data.Generics;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The query of gnodecount, gcount (const True): 1 at every node. The Data record in R.c0 and the
 * node in R.c1 are not read.
 */
public class Schemes$CountOne extends Closure implements Closure.Fun {
	@Override
	public int info() {
		return 2;
	}
	@Override
	public Code exec() {
		Base$Izh one = new Base$Izh();
		one._0 = 1;
		R.c0 = one;
		return null;
	}
}
