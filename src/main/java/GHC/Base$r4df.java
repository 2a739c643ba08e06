package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r4df extends Closure.Ind {
	public Code exec() throws InterruptedException {
		if (ind!=null) {
			R.c0 = ind;
			return null;
		}
		// Applies Err.error with the message closure Base.zdLr4dd; the result is cached in ind.
		R.c1 = Err.error;
		R.c0 = Base.zdLr4dd;
		Code cC;
		cC=Prim.stg_ap_c;
		do {
			cC=cC.exec();
		} while(cC!=null);
		ind = R.c0;
		return null;
	}
	public int info() { return 0; }
}
