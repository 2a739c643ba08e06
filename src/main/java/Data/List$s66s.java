/*
 * Evaluates _0 to a Base$ZCDEq, takes its _0 field, runs Prim.stg_ap_0 with it in R.c0, and
 * memoizes the result in ind for later calls.
 */
package Data;

import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$s66s extends Closure.Ind {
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
	// Replaces the evaluated value in R.c0 with its field, since Prim.stg_ap_0 is entered here
	// with only R.c0 set.
	R.c0 = ((Base$ZCDEq) R.c0)._0;
	jump = Prim.stg_ap_0;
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
