package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$sm18 extends Closure implements Closure.Fun {
	
	public Closure _0;
	public Closure _1;

	@Override
	public int info() { return 1; }

	@Override
	public Code exec() {
		// Captures the argument in a new frame and applies _1 to it
		Map$sikz frame = new Map$sikz();
		frame._0 = _0;
		// Copy R.c0 before it is replaced below, or the frame would capture itself.
		frame._1 = R.c0;
		R.c1 = _1;
		R.c0 = frame; 
		return Prim.stg_ap_c;
	}
}
