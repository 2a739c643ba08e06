package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $WTyCon: forces the boxed key in R.c0 and builds a TyCon with the name in R.c1.
 */
public class Typeable$ForceTyCon extends Closure implements Closure.Fun {
	public int info() {
		return 2;
	}

	public Code exec() throws InterruptedException {
		Closure name = R.c1;
		Code c = R.c0;
		do {
			c = c.exec();
		} while (c != null);
		Typeable$TyCon tc = new Typeable$TyCon();
		tc._0 = ((Base$Izh) R.c0)._0;
		tc._1 = name;
		R.c0 = tc;
		return null;
	}
}
