/*
 * Runs the code in R.c0 until it returns null, then casts R.c0 to Float$ZCDRealFloat and enters
 * its field _3 through Prim.stg_ap_0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$r18z extends Closure implements Closure.Fun {

	@Override
	public int info() {
		return 1;
	}

	@Override
	public Code exec() throws java.lang.InterruptedException {
		Code t;
		t = R.c0;
		do {
			t = t.exec();
		} while (t != null);
		R.c0 = ((Float$ZCDRealFloat)R.c0)._3;
		return Prim.stg_ap_0;
	}

}
