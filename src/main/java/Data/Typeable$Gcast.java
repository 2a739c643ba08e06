package Data;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * gcast1 and gcast2: the two Typeable1 (or Typeable2) dictionaries in R.c0 and R.c1, the value in
 * R.c2. Each dictionary is applied to undefined, as getArg would be; equal keys give Just the
 * value, otherwise Nothing.
 */
public class Typeable$Gcast extends Closure implements Closure.Fun {
	public int info() {
		return 3;
	}

	public Code exec() throws InterruptedException {
		Closure target = R.c1;
		Closure x = R.c2;
		R.c1 = R.c0;
		R.c0 = Err.undefined;
		Code a = Prim.stg_ap_c;
		do {
			a = a.exec();
		} while (a != null);
		int k1 = ((Typeable$TypeRep) R.c0)._0;
		R.c1 = target;
		R.c0 = Err.undefined;
		a = Prim.stg_ap_c;
		do {
			a = a.exec();
		} while (a != null);
		if (k1 != ((Typeable$TypeRep) R.c0)._0) {
			R.c0 = new Maybe$Nothing();
			return null;
		}
		Maybe$Just j = new Maybe$Just();
		j._0 = x;
		R.c0 = j;
		return null;
	}
}
