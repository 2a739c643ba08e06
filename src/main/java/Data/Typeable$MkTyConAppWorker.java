package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $wmkTyConApp: the TyCon in R.c0, the argument reps in R.c1. The key is the TyCon's key folded
 * with appKey over the argument keys; key, TyCon and arguments come back in R.i0, R.c0 and R.c1.
 */
public class Typeable$MkTyConAppWorker extends Closure implements Closure.Fun {
	public int info() {
		return 2;
	}

	public Code exec() throws InterruptedException {
		Closure args = R.c1;
		Code a = R.c0;
		do {
			a = a.exec();
		} while (a != null);
		Typeable$TyCon tc = (Typeable$TyCon) R.c0;
		R.c0 = args;
		a = Typeable.go;
		do {
			a = a.exec();
		} while (a != null);
		Base$Izh tcKey = new Base$Izh();
		tcKey._0 = tc._0;
		R.c1 = R.c0;
		R.c0 = tcKey;
		a = Typeable.lgo;
		do {
			a = a.exec();
		} while (a != null);
		R.i0 = ((Base$Izh) R.c0)._0;
		R.c0 = tc;
		R.c1 = args;
		return null;
	}
}
