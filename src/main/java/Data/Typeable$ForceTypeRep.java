package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $WTypeRep: forces the boxed key in R.c0 and builds a TypeRep with the TyCon in R.c1 and the
 * arguments in R.c2.
 */
public class Typeable$ForceTypeRep extends Closure implements Closure.Fun {
	public int info() {
		return 3;
	}

	public Code exec() throws InterruptedException {
		Closure tyCon = R.c1;
		Closure args = R.c2;
		Code c = R.c0;
		do {
			c = c.exec();
		} while (c != null);
		Typeable$TypeRep tr = new Typeable$TypeRep();
		tr._0 = ((Base$Izh) R.c0)._0;
		tr._1 = tyCon;
		tr._2 = args;
		R.c0 = tr;
		return null;
	}
}
