/*
 * Cached thunk that forces leftCode and rightCode, each to a Tuple$Z2T, and forces each pair's
 * second component _1. It then builds an IntMap$Bin from prefix, mask and the two components.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

@SuppressWarnings("unused")
public class IntMap$Join2 extends Closure.Ind
{
	public Closure leftCode;
	public Closure rightCode;
	public int     prefix;
	public int     mask;

	public Code exec()
		throws InterruptedException
	{
		if (this.ind != null) { R.c0 = this.ind; return null; }
		Code leftCode = this.leftCode;
		this.leftCode  = null;
		Code rightCode = this.rightCode;
		this.rightCode = null;

		do leftCode = leftCode.exec(); while (leftCode != null); // whnf
		Tuple$Z2T z2p = (Tuple$Z2T) R.c0;
    Code ral = z2p._1;
    do ral = ral.exec(); while (ral != null); // whnf
    // Saved before rightCode runs, since that evaluation overwrites R.c0.
    Closure left = R.c0;

    do rightCode = rightCode.exec(); while (rightCode != null); // whnf
    Tuple$Z2T z2q = (Tuple$Z2T) R.c0;
		Code rar = z2q._1;
    do rar = rar.exec(); while (rar != null);  // whnf
    // Bin fields: _0 prefix, _1 mask, _2 left component, _3 right component (still in R.c0).
    IntMap$Bin node = new IntMap$Bin();
		node._0 = this.prefix;
		node._1 = this.mask;
		node._2 = left;
		node._3 = R.c0;
    R.c0 = node;

		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }
}
