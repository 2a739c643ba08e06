/*
 * Calls List.polyzuzdwgo on _0 once and gathers its seven result slots, R.c0 through R.c6, into a
 * new Tuple$Z7T, which is cached in ind and returned in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s67s extends Closure.Ind {
    public Closure _0;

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
	Tuple$Z7T newcl;
	Code jump;
	c0 = _0;
	_0 = null;
	R.c0 = c0;
	jump = List.polyzuzdwgo;
	do {
	    jump = jump.exec();
	} while (jump != null);
	// All seven slots must be copied before R.c0 is reused for the tuple; writing R.c0 first would
	// lose the first result.
	newcl = new Tuple$Z7T();
	newcl._0 = R.c0;
	newcl._1 = R.c1;
	newcl._2 = R.c2;
	newcl._3 = R.c3;
	newcl._4 = R.c4;
	newcl._5 = R.c5;
	newcl._6 = R.c6;
	R.c0 = newcl;
	c0 = R.c0;
	ind = c0;
	this.ind = ind;
	R.c0 = c0;
	return null;
    }
}
