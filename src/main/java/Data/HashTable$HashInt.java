package Data;

import GHC.Base$Izh;
import GHC.Int$I32zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * hashInt x = hashInt32 (fromIntegral x), hashInt32 x = mulHi x golden + x with golden 1013904242
 * and mulHi the upper 32 bits of the 64-bit product. The Int in R.c0; a boxed Int32 back.
 */
public class HashTable$HashInt extends Closure implements Closure.Fun {
	public int info() {
		return 1;
	}

	public Code exec() throws InterruptedException {
		Code c = R.c0;
		do {
			c = c.exec();
		} while (c != null);
		int x = ((Base$Izh) R.c0)._0;
		Int$I32zh h = new Int$I32zh();
		h._0 = (int) (((long) x * 1013904242L) >> 32) + x;
		R.c0 = h;
		return null;
	}
}
