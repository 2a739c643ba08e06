/*
 * Reads five arguments from R.c0 to R.c4 and runs Base.zdp1MArray on Base.zdf17, then
 * GHC.Base.zgzgze on that result. Both results and some of the arguments go into two new closures,
 * and the method returns Prim.stg_ap_cc.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r203 extends Closure implements Closure.Fun {

	public Base$r203() {
	}

	public Code exec() throws InterruptedException {
		Closure c1 = R.c1;
		Closure c0 = R.c0;
		Closure c3 = R.c3;
		Closure c2 = R.c2;
		Closure c4 = R.c4;
		
		R.c0 = Base.zdf17;
		{
			Code code_temp_1 = (Code) (Base.zdp1MArray);
			do {
				code_temp_1 = code_temp_1.exec();
			} while (code_temp_1 != null);
		}
		
		// c02 keeps the first result because the next call takes its argument in R.c0 and also
		// leaves its own result there.
		Closure c02 = R.c0;
		
		R.c0 = c02;
		Code code_temp_1 = (Code) (GHC.Base.zgzgze);
		do {
			code_temp_1 = code_temp_1.exec();
		} while (code_temp_1 != null);
		
		Base$syk4 t5 = new Base$syk4();
		t5._0 = c02;
		// R.c0 now holds the zgzgze result, so it is read here before R.c0 is overwritten below.
		t5._1 = R.c0;
		t5._2 = c1;
		t5._3 = c2;
		t5._4 = c4;
		
		Base$syj1 t6 = new Base$syj1();
		t6._0 = c1;
		t6._1 = c0;
		t6._2 = c3;
		
		// Order matters: R.c2 must copy the zgzgze result out of R.c0 before R.c0 is set to t6.
		R.c2 = R.c0;
		R.c1 = t5;
		R.c0 = t6;
		
		return Prim.stg_ap_cc;
	}

	public int info() {
		return 5;
	}
}
