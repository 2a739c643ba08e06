/*
 * When entered, copies captured _0 to _3 and the argument in R.c0 into a new Map$siko, then passes
 * it with _4 to Prim.stg_ap_c via R.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$sm1e extends Closure implements Closure.Fun {
	
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;

	@Override
	public int info() { return 1; }
	
	@Override
	public Code exec() {
		// Captures the argument in a new frame and applies _4 to it
		Map$siko frame = new Map$siko();
		frame._0 = _0;
		frame._1 = _1;
		frame._2 = _2;
		frame._3 = _3;
		// R.c0 must be read here, before it is overwritten with the frame below.
		frame._4 = R.c0;
		R.c1 = _4;
		R.c0 = frame;
		return Prim.stg_ap_c;
	}
}
