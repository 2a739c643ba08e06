package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * arrEleBottom = error "(Array.!): undefined array element", the content of every slot that no
 * element was written to. Evaluating it raises the error.
 */
public class Arr$arrEleBottom extends Closure.Ind {
	public Code exec() throws InterruptedException {
		if (ind!=null) {
			R.c0 = ind;
			return null;
		}
		R.o0 = "(Array.!): undefined array element";
		Code cC;
		cC=Base.unpackStringzh;
		do {
			cC=cC.exec();
		} while(cC!=null);
		R.c1 = Err.error;
		cC=Prim.stg_ap_c;
		do {
			cC=cC.exec();
		} while(cC!=null);
		ind = R.c0;
		return null;
	}
	public int info() { return 0; }
}
