/*
 * Applies Err.error to Handle.zdLrdcm through Prim.stg_ap_c on the first exec. It stores whatever
 * that evaluation leaves in R.c0 in ind for later calls.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$rdco extends Closure.Ind {

public int info() { return 0; }

public Code exec() throws InterruptedException {
	Closure c;
	if ((c = ind) != null) { R.c0 = c; return null; }
	R.c1 = Err.error;
	R.c0 = Handle.zdLrdcm;
	Code f;
	for (f = Prim.stg_ap_c; (f = f.exec()) != null;);
	ind = R.c0;
	return null;
}

}
