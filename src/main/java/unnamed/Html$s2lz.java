/*
 * Provides "<td class=warn>\n", the opening of a warn cell, as a lazy list. Html$s2m7 places it
 * before the cell body, and the cached ind keeps it from being unpacked twice.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2lz extends Closure.Ind {

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
	
		R.c0 = Base.unpackStringzh;
		R.o0 = "<td class=warn>\n";
		Code code = Prim.stg_ap_o;
		do {
			code = code.exec();
		} while (code != null);
		ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}
	
}
