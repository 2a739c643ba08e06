package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$smjw extends Closure implements Closure.Fun {
	
	public Closure _0;

	@Override
	public int info() { return 1; }

	@Override
	public Code exec() {
		// Appends the lazily built rest (from the argument) to _0 via (++)
		Map$siiv frame = new Map$siiv();
		// Read R.c0 into the frame first; the next two steps reuse both slots for the call.
		frame._0 = R.c0;
		R.c1 = frame;
		R.c0 = _0; 
		return Base.zpzp;
	}
}
