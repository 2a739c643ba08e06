/*
 * On entry, builds a Map$sint from captured _1 to _5 plus the R.c0 argument, then hands it with _0
 * to Prim.stg_ap_c through R.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$sm1w extends Closure implements Closure.Fun {
	
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;

	@Override
	public int info() { return 1; }
	
	@Override
	public Code exec() {
		// Captures the argument in a new frame and applies _0 to it
		Map$sint frame = new Map$sint();
		// Slots shift down by one, because _0 goes to R.c1 and not into the frame.
		frame._0 = _1;
		frame._1 = _2;
		frame._2 = _3;
		frame._3 = _4;
		frame._4 = _5;
		frame._5 = R.c0;
		R.c1 = _0;
		R.c0 = frame;
		return Prim.stg_ap_c;
	}
}
