/*
 * Forces the array in R.c0 and its bounds, then fills a Search with R.c1, both bounds and the char
 * data. It jumps to that Search with R.i0 holding the element count.
 */
package Data;

import Data.Array.Base$UArrayChar;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r7zr extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Closure xs = R.c1;
		Code tmp = R.c0;
		while( (tmp = tmp.exec()) != null );
		Base$UArrayChar arr = (Base$UArrayChar)R.c0;
		tmp = arr._0;
		while( (tmp = tmp.exec()) != null );
		Base$Izh lower = (Base$Izh)R.c0;
		tmp = arr._1;
		while( (tmp = tmp.exec()) != null );
		Base$Izh upper = (Base$Izh)R.c0;
		PackedString$Search s92g = new PackedString$Search();
		s92g.w = xs;
		s92g.start = lower._0;
		s92g.end = upper._0;
		s92g.chars = arr._2;
		// The count is upper - lower + 1, for example 4 for bounds 3..6. Reversed bounds such as
		// 1..0 give 0 rather than a negative count.
		if (lower._0 <= upper._0) {
			R.i0 = upper._0 - lower._0 + 1;
			return s92g;
		}
		else {
			R.i0 = 0;
			return s92g;
		}
	}
	public int info() { return 2; }
}
