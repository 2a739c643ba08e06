/*
 * Converts the int in R.i0 to a boxed Int$I8zh when it lies in -128..127. Outside that range it
 * boxes the int as a Base$Izh, sets up Word.toEnumError, Int.lvl27, that box, Int.lvl14 and
 * Int.zdf38, and continues at Prim.stg_ap_cccc.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Int$rd7u extends Closure implements Closure.Fun {

	public Int$rd7u() {
	}
	
	@Override
	public Code exec() {
		// below the Int8 range: report a toEnum error
		boolean notBelow = R.i0 < -128 ? false : true;
		if (Base.Bool[notBelow ? 1 : 0].info() == 0) {
			Base$Izh thunk = new Base$Izh();
			thunk._0 = R.i0;
			R.c4 = Word.toEnumError;
			R.c3 = Int.lvl27;
			R.c2 = thunk;
			R.c1 = Int.lvl14;
			R.c0 = Int.zdf38;
			return Prim.stg_ap_cccc;
		} else {
			// above the Int8 range: report a toEnum error
			boolean notAbove = R.i0 > 127 ? false : true;
			if (Base.Bool[notAbove ? 1 : 0].info() == 0) {
				Base$Izh thunk = new Base$Izh();
				thunk._0 = R.i0;
				R.c4 = Word.toEnumError;
				R.c3 = Int.lvl27;
				R.c2 = thunk;
				R.c1 = Int.lvl14;
				R.c0 = Int.zdf38;
				return Prim.stg_ap_cccc;
			// i0 will fit
			} else {
				// The two checks above guarantee the cast keeps the value: 100 stays 100, whereas
				// 200 would have wrapped to -56.
				byte narrowed = (byte) R.i0;
				Int$I8zh thunk = new Int$I8zh();
				thunk._0 = narrowed;
				R.c0 = thunk;
				return null;
			}
		}
	}
	
	@Override
	public int info() {
		return 1;
	}
	
}
