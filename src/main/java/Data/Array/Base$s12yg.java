/*
 * Cached thunk with no fields that evaluates Num.fromInteger with Word.zdf9 and the integer 0,
 * then keeps the result in ind.
 */
package Data.Array;

import GHC.Num;
import GHC.Num$Szh;
import GHC.Word;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s12yg extends Closure.Ind {
	public int info() {	return 0; }
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		
		// The literal 0 is wrapped in a Num$Szh because Num.fromInteger takes a boxed integer
		// argument, not a Java int.
		Num$Szh _g0 = new Num$Szh();
		_g0._0 = 0;
		R.c2 = Num.fromInteger;
		R.c1 = _g0;
		R.c0 = Word.zdf9;
		Code loop0;
		loop0 = Prim.stg_ap_cc;
		do {
			loop0 = loop0.exec();
		} while (loop0 != null);
		
		ind = R.c0;
		return null;
	}
}
