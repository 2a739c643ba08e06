package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$sm1q extends Closure implements Closure.Fun {
	
	public Closure _0;
	public Closure _1;

	@Override
	public int info() { return 1; }

	@Override
	public Code exec() {
		// Captures the argument in a new frame and applies _1 to it
		Map$sio4 frame = new Map$sio4();
		frame._0 = _0;
		// R.c0 must be saved here before it is set to the frame below.
		frame._1 = R.c0;
		R.c1 = _1;
		R.c0 = frame; 
		return Prim.stg_ap_c;
	}
}
