package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $wgtypecount: gcount (False `mkQ` (\(_::a) -> True)), the witness dropped by the wrapper. The
 * Typeable record of a in R.c0, the Data record in R.c1, the value in R.c2.
 */
public class Schemes$TypeCountWorker extends Closure implements Closure.Fun {
	@Override
	public int info() {
		return 3;
	}
	@Override
	public Code exec() {
		Schemes$TypeCountQ query = new Schemes$TypeCountQ();
		query.typeable = R.c0;
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = query;
		R.c0 = Base.plusInt;
		return Schemes.everything;
	}
}
