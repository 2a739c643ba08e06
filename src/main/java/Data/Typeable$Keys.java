package Data;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * go: the boxed keys of the reps in the list in R.c0; the rest of the list stays a deferred go
 * (s9le).
 */
public class Typeable$Keys extends Closure implements Closure.Fun {
	public int info() {
		return 1;
	}

	public Code exec() throws InterruptedException {
		Code a = R.c0;
		do {
			a = a.exec();
		} while (a != null);
		if (R.c0.info() == 0) {
			R.c0 = Base.ZMZN;
			return null;
		}
		Base$ZC cell = (Base$ZC) R.c0;
		a = cell._0;
		do {
			a = a.exec();
		} while (a != null);
		Base$Izh key = new Base$Izh();
		key._0 = ((Typeable$TypeRep) R.c0)._0;
		Typeable$s9le rest = new Typeable$s9le();
		rest._0 = cell._1;
		Base$ZC keys = new Base$ZC();
		keys._0 = key;
		keys._1 = rest;
		R.c0 = keys;
		return null;
	}
}
