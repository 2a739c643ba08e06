package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $wmkAppTy: adds the rep in R.c1 as the last argument of the rep in R.c0. Key, TyCon and the
 * new argument list come back in R.i0, R.c0 and R.c1.
 */
public class Typeable$MkAppTyWorker extends Closure implements Closure.Fun {
	public int info() {
		return 2;
	}

	public Code exec() throws InterruptedException {
		Closure arg = R.c1;
		Code a = R.c0;
		do {
			a = a.exec();
		} while (a != null);
		Typeable$TypeRep tr = (Typeable$TypeRep) R.c0;
		Typeable$s9bn argKey = new Typeable$s9bn();
		argKey._0 = arg;
		Base$Izh key = new Base$Izh();
		key._0 = tr._0;
		R.c1 = argKey;
		R.c0 = key;
		a = Typeable.appKey;
		do {
			a = a.exec();
		} while (a != null);
		int k = ((Base$Izh) R.c0)._0;
		Typeable$s9bw args = new Typeable$s9bw();
		args._0 = arg;
		args._1 = tr._2;
		R.i0 = k;
		R.c0 = tr._1;
		R.c1 = args;
		return null;
	}
}
