/*
 * Holds the literal "</font>" as a lazy character list. Base.unpackStringzh builds it once via
 * Prim.stg_ap_o, and afterwards it is handed back from ind without rerunning the trampoline.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2m2 extends Closure.Ind {

	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = ind;
			return null;
		}
		
		R.c0 = Base.unpackStringzh;
		R.o0 = "</font>";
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
