/*
 * Runs Base.zdwa43 with Arr.zdszddmrangeSizze1, lvl, lvl8 and lvl9 in R.c0 to R.c3. It forces the
 * STUArrayChar that this yields and returns a UArrayChar with the same bounds and data.
 */
package Data;

import Data.Array.Base;
import Data.Array.Base$STUArrayChar;
import Data.Array.Base$UArrayChar;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r805 extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		R.c3 = PackedString.lvl9;
		R.c2 = PackedString.lvl8;
		R.c1 = PackedString.lvl;
		R.c0 = Arr.zdszddmrangeSizze1;
		Code tmp = Base.zdwa43;
		while ( (tmp = tmp.exec()) != null);
		// zdwa43 leaves a computation in R.c0, which must itself be run to reach the mutable
		// array.
		tmp = R.c0;
		while( (tmp = tmp.exec()) != null );
		Base$STUArrayChar stuarr = (Base$STUArrayChar)R.c0;
		int[] xs = stuarr._2;
		Base$UArrayChar xs2 = new Base$UArrayChar();
		xs2._0 = stuarr._0;
		xs2._1 = stuarr._1;
		// The int[] is shared, not copied, so any later write through stuarr would show in xs2.
		xs2._2 = xs;
		R.c0 = xs2;
		return null;
	}
	public int info() { return 1; }
}
