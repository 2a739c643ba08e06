/*
 * On first exec, builds a StdThunks.stg_ap_2_upd from _1 and _0, calls GHC.List.zdwspan with it
 * and _2, and packs the two returned slots into a Tuple$Z2T that becomes the cached ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class List$s663 extends Closure.Ind {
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
	StdThunks.stg_ap_2_upd newcl;
	Tuple$Z2T tuple;
	Code jump;
	c0 = _0;
	_0 = null;
	c1 = _1;
	_1 = null;
	c2 = _2;
	_2 = null;
	// The thunk's fields are swapped relative to this object: its _0 is this object's _1 and its
	// _1 is this object's _0.
	newcl = new StdThunks.stg_ap_2_upd();
	newcl._0 = c1;
	newcl._1 = c0;
	c0 = newcl;
	R.c1 = c2;
	R.c0 = c0;
	c0 = null;
	c1 = null;
	jump = GHC.List.zdwspan;
	do {
	    jump = jump.exec();
	} while (jump != null);
	// zdwspan leaves two results in R.c0 and R.c1; they are boxed together here so a single
	// closure can be cached and returned in R.c0.
	tuple = new Tuple$Z2T();
	tuple._0 = R.c0;
	tuple._1 = R.c1;
	R.c0 = tuple;
	c0 = R.c0;
	ind = c0;
	this.ind = ind;
	R.c0 = c0;
	return null;
    }
}
