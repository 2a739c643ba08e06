/*
 * Allocates a byte array for R.i0 elements with bounds from lvl to R.i0 - 1 and hands it over as
 * an STUArrayWord8 in R.c0. It then continues with s8yz, which holds the last index and the
 * incoming R.c0.
 */
package Data;

import Data.Array.Base$STUArrayWord8;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r7zj extends Closure implements Closure.Fun {
	public Code exec() {
		int last = R.i0 - 1;
		PackedString$s8yz s8yz = new PackedString$s8yz();
		s8yz._0 = last;
		s8yz._1 = R.c0;
		// A count of 0 or below gives last < 0 and an empty array, so new byte[] never gets a
		// negative size. For example, a count of 3 gives last 2 and 3 bytes.
		boolean nonEmpty = 0 <= last;
		byte[] bytes;
		if (nonEmpty) {
			bytes = new byte[R.i0];
		}
		else {
			bytes = new byte[0];
		}
		Base$Izh upper = new Base$Izh();
		upper._0 = last;
		Base$STUArrayWord8 array = new Base$STUArrayWord8();
		array._0 = PackedString.lvl;
		array._1 = upper;
		array._2 = bytes;
		R.c0 = array;
		return s8yz;
	}
	public int info() { return 3; }
}
