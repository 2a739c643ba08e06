/*
 * Lazily applies stored closure _0 to _1, _2 and Base.zeze once and caches the R.c0 result in ind,
 * which later runs return directly.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$s1tz5 extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    public int info() {
	return 0;
    }

    public Code exec() throws InterruptedException {

	R.c0 = ind; if (R.c0 != null) return null;

	// Each field is nulled once read, so this thunk stops holding those closures.
	Closure a0 = _0; _0 = null;
	Closure a1 = _1; _1 = null;
	Closure a2 = _2; _2 = null;
	R.c3 = Base.zeze;
	R.c2 = a2;
	R.c1 = a1;
	R.c0 = a0;
	Code next = Prim.stg_ap_ccc;
	do { next = next.exec(); } while (next != null);
	ind = R.c0;


	return null;
    }
}
