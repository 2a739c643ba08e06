/*
 * Lazily converts a literal 0 with Num.fromInteger under dictionary Word.zdf46 and caches the
 * result in ind. It has no inputs, so every evaluation after the first just returns the cached
 * value.
 */
package Data.Array;

import GHC.Num;
import GHC.Num$Szh;
import GHC.Word;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ZeroWordThunk extends Closure.Ind
{
	@Override
	public Code exec() throws InterruptedException
	{
		Closure c = ind;
		if (c != null) { R.c0= c; return null; }
	Num$Szh p = new Num$Szh();
	// Num$Szh carries 0 as the integer argument passed to fromInteger.
	p._0 = 0;
		R.c2 = Num.fromInteger;
		R.c1 = p;
		R.c0 = Word.zdf46;
		Code d; d = Prim.stg_ap_cc;
		do { d = d.exec(); } while (d != null);
		ind = R.c0;
		return null;
	}
	@Override
	public int info() { return 0; }
}
