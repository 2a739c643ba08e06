/*
 * Evaluates _1, takes field _1 of the resulting Tuple$Z2T, and calls List.groupBy with _0 in R.c0
 * and that field in R.c1, caching the outcome in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s66h extends Closure.Ind {
    public Closure _0, _1;

    @Override
    public int info() {
	return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
	Closure ind = this.ind;
	if (ind != null) {
	    R.c0 = ind;
	    return null;
	}
	Closure c0;
	Code jump;
	// _0 is kept in a local across the first evaluation because that run leaves its result in
	// R.c0.
	c0 = _0;
	_0 = null;
	jump = _1;
	_1 = null;
	do {
	    jump = jump.exec();
	} while (jump != null);
	R.c1 = ((Tuple$Z2T) R.c0)._1;
	R.c0 = c0;
	jump = List.groupBy;
	do {
	    jump = jump.exec();
	} while (jump != null);
	c0 = R.c0;
	ind = c0;
	this.ind = ind;
	R.c0 = c0;
	return null;
    }
}
