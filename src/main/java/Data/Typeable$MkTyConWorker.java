package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $wmkTyCon: looks the name in R.c0 up in the cache (s9r2) and returns the key in R.i0 and the
 * name in R.c0.
 */
public class Typeable$MkTyConWorker extends Closure implements Closure.Fun {
	public int info() {
		return 1;
	}

	public Code exec() throws InterruptedException {
		Closure name = R.c0;
		Typeable$s9r2 lookup = new Typeable$s9r2();
		lookup._0 = name;
		Code a = lookup;
		do {
			a = a.exec();
		} while (a != null);
		a = R.c0;
		do {
			a = a.exec();
		} while (a != null);
		R.i0 = ((Base$Izh) R.c0)._0;
		R.c0 = name;
		return null;
	}
}
