/*
 * Memoized two-argument call: the first exec passes _0 in R.c0 and _1 in R.c1 to List.zdLr11k and
 * stores the resulting R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s63x extends Closure.Ind {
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
	Closure c1;
	Code jump;
	c0 = _0;
	_0 = null;
	c1 = _1;
	_1 = null;
	R.c1 = c1;
	R.c0 = c0;
	jump = List.zdLr11k;
	// The loop stops when a step returns null; R.c0 then holds the value to cache.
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
