/*
 * Reads four arguments from R.c0 to R.c3 and runs Base.zdp1MArray on Base.zdf17. It then packs the
 * arguments and that result into two new closures and returns Prim.stg_ap_ccc with the registers
 * reloaded.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r201 extends Closure implements Closure.Fun {

	public Base$r201() {
	}

	public Code exec() throws InterruptedException {
		// The arguments are copied first because the call below overwrites R.c0 and the final
		// setup overwrites R.c1 to R.c3.
		Closure c1 = R.c1;
		Closure c0 = R.c0;
		Closure c2 = R.c2;
		Closure c3 = R.c3;
		
		R.c0 = Base.zdf17;
		{
			Code code_temp_1 = (Code) (Base.zdp1MArray);
			do {
				code_temp_1 = code_temp_1.exec();
			} while (code_temp_1 != null);
		}
		
		Base$sylb t = new Base$sylb();
		t._0 = R.c0;
		t._1 = c1;
		t._2 = c3;
		
		Base$sykh t2 = new Base$sykh();
		t2._0 = c1;
		t2._1 = c0;
		t2._2 = c2;
		
		// R.c0 is never reassigned after the call, so the zdp1MArray result is still in it when
		// the method returns.
		R.c3 = GHC.Base.zgzgze;
		R.c2 = t;
		R.c1 = t2;
		
		return Prim.stg_ap_ccc;
	}

	public int info() {
		return 4;
	}
}
