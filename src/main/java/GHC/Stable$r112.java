/*
 * Evaluates R.c0 and then the saved R.c1 to two Stable$StablePtr values. It sets R.c0 to Base.True
 * when their _0 fields are different objects, and to Base.False when they are the same.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Stable$r112 extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {

	Code c1 = R.c1;

	Code c = R.c0;
	do {
	    c = c.exec();
	} while (c != null);
	Stable$StablePtr x1 = (Stable$StablePtr) R.c0;

	c = c1;
	do {
	    c = c.exec();
	} while (c != null);
	Stable$StablePtr x2 = (Stable$StablePtr) R.c0;

	// Compares by reference, so two separate boxes around the same closure count as equal.
	boolean result = x1._0 != x2._0;

	if (result) {
	    R.c0 = Base.True;
	    return null;
	}

	R.c0 = Base.False;
	return null;
    }

    @Override
	public int info() {
	return 2;
    }
}
