/*
 * Unpacks the literal "Verbatim" into a string with Base.unpackStringzh. The result is held in
 * ind, so the work runs only while ind is still null.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class StrVerbatimAlt extends Closure.Ind {
	public int info() { return 0; }

	public Code exec() throws InterruptedException {
		if( ind != null ) {
			R.c0 = ind;
			return null;
		}
		R.c0 = Base.unpackStringzh;
		R.o0 = "Verbatim";
		Code code = Prim.stg_ap_o;
		do { code = code.exec(); } while( code != null );
		ind = R.c0;
		return null;
	}
}
