/*
 * Produces "</td></tr></table></div>\n" as a lazy list. This is the same text as Html$s2m3, but
 * each Html$s2mb instance caches its own copy in its own ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2mb extends Closure.Ind {

	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = ind;
			return null;
		}
	
		R.c0 = Base.unpackStringzh;
		R.o0 = "</td></tr></table></div>\n";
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
