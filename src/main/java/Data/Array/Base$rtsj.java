/*
 * Evaluates R.c1 to a Base$STUArrayChar, copies its _0 and _1 into a new Tuple$Z2T, and returns
 * Prim.stg_ap_cc with ST.zdf2 in R.c0, the tuple in R.c1 and Base.return_ in R.c2.
 */
package Data.Array;

import GHC.Base;
import GHC.ST;
import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$rtsj extends Closure implements Closure.Fun {

	public int info() {
		return 2;
	}

	public Code exec() throws InterruptedException {
		Code arrayCode = R.c1;
		do {
			arrayCode = arrayCode.exec();
		} while (arrayCode != null);
		Base$STUArrayChar array = (Base$STUArrayChar)R.c0;
		Tuple$Z2T bounds = new Tuple$Z2T();
		bounds._0 = array._0;
		bounds._1 = array._1;
		// These registers are set only after the loop, which would otherwise overwrite them.
		R.c2 = Base.return_;
		R.c1 = bounds;
		R.c0 = ST.zdf2;
		return Prim.stg_ap_cc;
	}

}
