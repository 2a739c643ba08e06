/*
 * Holds "&#x" as a lazy character list; in HTML this text begins a hexadecimal numeric character
 * reference. Html$s2mf places it after an Html$s2m7 value, and ind caches the unpacked list.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2md extends Closure.Ind {

	public Closure _0;
	
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
	
		R.c0 = Base.unpackStringzh;
		R.o0 = "&#x";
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
