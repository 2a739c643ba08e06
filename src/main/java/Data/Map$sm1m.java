package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$sm1m extends Closure implements Closure.Fun {
	
	public Closure _0;

	@Override
	public int info() { return 1; }
	
	@Override
	public Code exec() {
		// Captures the argument in a new frame and applies _0 to it
		Map$siiv frame = new Map$siiv();
		// Taken from R.c0 before that slot is reassigned, so the frame keeps the original value.
		frame._0 = R.c0;
		R.c1 = _0;
		R.c0 = frame;
		return Prim.stg_ap_c;
	}
}
