/*
 * Stores R.c0 in field _1 of a new IOBase$se5x, leaves that record in R.c0 and returns null; R.c1
 * is not read.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$WrapSecond extends Closure implements Closure.Fun {
    @Override
    public int info() {
	return 2;
    }

    @Override
    public Code exec() {
	IOBase$se5x c = new IOBase$se5x();
	c._1 = R.c0;
	R.c0 = c;
	return null;
    }
}
