/*
 * Evaluates _0 to a Tuple$Z7T, then evaluates that tuple's field _0 and caches the value it
 * produces in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s684 extends Closure.Ind {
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
	jump = _0;
	_0 = null;
	do {
	    jump = jump.exec();
	} while (jump != null);
	c0 = ((Tuple$Z7T) R.c0)._0;
	// The field is run as Code through a second trampoline; the other six tuple fields are not
	// touched.
	jump = c0;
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
