/*
 * Forces R.c0 to a Version$Version and applies Version.zdwshowsPrec to the int 0 through
 * Prim.stg_ap_i. It then calls Prim.stg_ap_ccc with the version's two fields, Base.ZMZN and that
 * application.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class VersionShowApCont extends Closure implements Closure.Fun {
	@Override public int info() { return 1; }
	@Override public Code exec() throws InterruptedException {
	    for (Code code = R.c0; code != null; code = code.exec())
	        ;
	    Version$Version tmp0 = (Version$Version) R.c0;
	    R.c0 = Version.zdwshowsPrec;
	    R.i0 = 0;
	    for (Code code = Prim.stg_ap_i; code != null; code = code.exec())
	        ;
	    // The application is moved to R.c3 before the field loads overwrite R.c0.
	    R.c3 = R.c0;
	    R.c2 = Base.ZMZN;
	    R.c1 = tmp0._1;
	    R.c0 = tmp0._0;
	    return Prim.stg_ap_ccc;
	}
}
