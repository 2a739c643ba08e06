/*
 * Forces the packed array in R.c0 and both of its bounds, then tail-calls zdwsubstrPS with the
 * original R.i0 and the array. R.i1 is set to upper minus lower, or to -1 when the bounds are
 * empty.
 */
package Data;

import Data.Array.Base$UArrayChar;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r7yv extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		// R.i0 is copied first because forcing the array and its bounds runs other code through
		// the shared registers.
		int p0 = R.i0;
		Code tmp = R.c0;
		while ( (tmp = tmp.exec()) != null);
		Base$UArrayChar arr = (Base$UArrayChar)R.c0;
		tmp = arr._0;
		while ( (tmp = tmp.exec()) != null);
		Base$Izh lower = (Base$Izh)R.c0;
		tmp = arr._1;
		while ( (tmp = tmp.exec()) != null);
		Base$Izh upper = (Base$Izh)R.c0;
		boolean inRange = lower._0 <= upper._0;
		if (inRange) {
			// For bounds 2..6 this gives 4. For bounds 1..0 the else branch passes -1 instead.
			R.i1 = upper._0 - lower._0;
			R.i0 = p0;
			R.c0 = arr;
			return PackedString.zdwsubstrPS;
		}
		else {
			R.i1 = -1;
			R.i0 = p0;
			R.c0 = arr;
			return PackedString.zdwsubstrPS;
		}
	}
	public int info() { return 2; }
}
