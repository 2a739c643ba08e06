package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * typeRepKey as an IO action: the rep in R.c0 and the void argument; returns its key boxed.
 */
public class Typeable$TypeRepKey extends Closure implements Closure.Fun {
	public int info() {
		return 2;
	}

	public Code exec() throws InterruptedException {
		Code a = R.c0;
		do {
			a = a.exec();
		} while (a != null);
		Base$Izh key = new Base$Izh();
		key._0 = ((Typeable$TypeRep) R.c0)._0;
		R.c0 = key;
		return null;
	}
}
