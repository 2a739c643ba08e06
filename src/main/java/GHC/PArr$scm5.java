/*
 * Raises the index error for PArr$scme: Base.zpzp builds PArr.zdLr9ni followed by the PArr$scm1
 * text. Then Err.error in R.c1 and the message in R.c0 go to Prim.stg_ap_c.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PArr$scm5 extends Closure implements Closure.Fun {

	public Closure _0;
	public int _1;
	
	@Override
	public Code exec() throws InterruptedException {
		PArr$scm1 t1 = new PArr$scm1();
		t1._0 = _0;
		t1._1 = _1;
		R.c1 = t1; // PArr.zdLr9nk ++ show number ++ rest
		R.c0 = PArr.zdLr9ni;
		Code code = Base.zpzp;
		do {
			code = code.exec();
		} while (code != null);

		R.c1 = Err.error;
		return Prim.stg_ap_c;
	}
	
	@Override
	public int info() { return 1; }
}
