package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showChar ')' as a ShowS: puts zdLr8gf in front of the string in R.c0.
 */
public class Typeable$r8gv extends Closure implements Closure.Fun {
	public int info() {
		return 1;
	}

	public Code exec() {
		Base$ZC cons = new Base$ZC();
		cons._0 = Typeable.zdLr8gf;
		cons._1 = R.c0;
		R.c0 = cons;
		return null;
	}
}
