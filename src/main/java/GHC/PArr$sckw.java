/*
 * Raises the out-of-bounds error for an array write: "writeMPArr: out of bounds parallel array
 * index; " goes before PArr$scks's "idx = " text built from _1 and _0. Then Err.error in R.c1 and
 * the message in R.c0 go to Prim.stg_ap_c.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PArr$sckw extends Closure implements Closure.Fun {

	public Closure _0;
	public int _1;
	
	@Override
	public Code exec() throws InterruptedException {
		PArr$scks t1 = new PArr$scks();
		t1._0 = _0;
		t1._1 = _1;
		R.c0 = t1; // idx ++ (show number ++ rest)
		R.o0 = "writeMPArr: out of bounds parallel array index; ";
		Code code = Base.unpackAppendStringzh;
		do {
			code = code.exec();
		} while (code != null);

		R.c1 = Err.error;
		return Prim.stg_ap_c;
	}
	
	@Override
	public int info() { return 1; }
}
