/*
 * A cached thunk: the first run applies Err.patError to the string in o0 through Prim.stg_ap_o and
 * stores the final c0 in ind; later runs put ind straight into c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

import static org.cylenia.ghc.rts.R.*;

public class Real$CaseThunk extends Closure.Ind {

	@Override
	public Code exec() throws InterruptedException {
		Closure t = ind;
		if (t!=null) {
			c0 = t;
			return null;
		} else {
			c0 = Err.patError;
			o0 = "GHC/Real.lhs:(187,13)-(190,14)|case";
			Code code = Prim.stg_ap_o;
			while ((code = code.exec()) != null)
				;
			ind = c0;
			return null;
		}
	}
	
	@Override
	public int info() {
		return 0;
	}
}
