/*
 * Lazily runs List.inits on _1, then Base.map with a fresh List$s65c that captures _0 and with the
 * inits result, and caches the final value in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s65h extends Closure.Ind {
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
	Closure c0 = null;
	Closure c1;
	List$s65c newcl;
	Code jump;
	c0 = _0;
	_0 = null;
	c1 = _1;
	_1 = null;
	R.c0 = c1;
	jump = List.inits;
	do {
	    jump = jump.exec();
	} while (jump != null);
	// A new List$s65c holding _0 is built on the first evaluation and passed in R.c0 to Base.map.
	newcl = new List$s65c();
	newcl._0 = c0;
	c0 = newcl;
	// Order matters: the inits result sits in R.c0 and must move to R.c1 before R.c0 is
	// overwritten with the new closure.
	R.c1 = R.c0;
	R.c0 = c0;
	jump = Base.map;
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
