/*
 * Memoized deferred call to List.zdLr11m over three captured closures; the first exec computes the
 * result and stores it in ind, and later execs hand back that stored value.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s636 extends Closure.Ind {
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
	// Arguments are rotated, not passed in field order: _0 goes to R.c2, _2 to R.c1 and _1 to
	// R.c0.
	R.c2 = c0;
	R.c1 = c2;
	R.c0 = c1;
	jump = List.zdLr11m;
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
