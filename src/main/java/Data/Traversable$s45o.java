/*
 * Handles one list cell per entry by evaluating the list in R.c0. For [] it continues with _1
 * through Prim.stg_ap_0. For a cons cell it tail-calls Prim.stg_ap_cc with the head, a
 * Traversable$Pipe and _2.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Traversable$s45o extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2; 
	
	public int info() { return 1; }
	public Code exec() throws InterruptedException {
		Code code = R.c0;
		do {
			code = code.exec();
		} while (null != code);
		
		// Tag 0 is the empty list; any other tag is cast to Base$ZC.
		if (R.c0.info() == 0) { // []
			R.c0 = _1;
			return Prim.stg_ap_0; }
 		
		Base$ZC lv = (Base$ZC)R.c0;
		// lazy recursive call on the tail
		StdThunks.stg_ap_2_upd f0;
		f0 = new StdThunks.stg_ap_2_upd();
		// Capturing this reuses the same _0, _1 and _2 for every cell of the list.
		f0._0 = this;
		f0._1 = lv._1;

		Traversable$Pipe f;
		f = new Traversable$Pipe();
		f.function = _0;
		f.next = f0;
		f.start = _2;
		// _2 is passed both here and as the Pipe's start.
		R.c2 = _2;
		R.c1 = f;
		R.c0 = lv._0;

		return Prim.stg_ap_cc;
	}
}
