/*
 * Stores in ind the result of running List.tails on _0, computed on the first exec; once ind is
 * set, exec only copies it into R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s65f extends Closure.Ind {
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
	Code jump;
	c0 = _0;
	_0 = null;
	// The argument travels in R.c0 alone; no other slot is written before the call.
	R.c0 = c0;
	jump = List.tails;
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
