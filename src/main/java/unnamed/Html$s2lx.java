/*
 * Supplies the prefix "unsupported command " as a lazy list. Html$s2m6 puts it in front of the
 * shown value, so the trailing space separates the two words in the final message.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2lx extends Closure.Ind {

	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = ind;
			return null;
		}
		
		R.c0 = Base.unpackStringzh;
		R.o0 = "unsupported command ";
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
