/*
 * Builds the list from R.i0 up to R.i1 through s8kt, or an empty list when R.i0 exceeds R.i1 (for
 * example 6 and 5). It then measures the list with GHC.List.zdwlen starting from 0 and tail-calls
 * zdwpackNChars with it.
 */
package Data;

import GHC.Base$Izh;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r7yr extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		boolean nonEmpty = R.i0 <= R.i1;
		if (nonEmpty) {
			PackedString$s8kt enumFrom = new PackedString$s8kt();
			enumFrom._0 = R.i1;
			enumFrom._1 = R.c0;
			Base$Izh start = new Base$Izh();
			start._0 = R.i0;
			R.c0 = start;
			Code tmp = enumFrom;
			while ( (tmp = tmp.exec()) != null);
		}
		else {
			R.c0 = new Base$ZMZN();
		}
		
		// zdwlen overwrites R.c0, so the list is saved here and put back before the tail call.
		Closure list = R.c0;
		R.i0 = 0;
		R.c0 = list;
		Code tmp = GHC.List.zdwlen;
		while ( (tmp = tmp.exec()) != null);
		R.c0 = list;
		return PackedString.zdwpackNChars;
	}
	public int info() { return 3; }
}
