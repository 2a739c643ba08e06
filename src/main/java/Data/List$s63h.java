/*
 * Caches the result of List.zdLr11n, computed on the first exec from the three captured closures;
 * a non-null ind short-circuits later calls.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s63h extends Closure.Ind {
    public Closure _0, _1, _2;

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
	Closure c1;
	Closure c2;
	Code jump;
	c0 = _0;
	_0 = null;
	c1 = _1;
	_1 = null;
	c2 = _2;
	_2 = null;
	R.c2 = c2;
	// The first two fields swap places: _0 goes to R.c1 and _1 to R.c0, while _2 stays in R.c2.
	R.c1 = c0;
	R.c0 = c1;
	jump = List.zdLr11n;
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
