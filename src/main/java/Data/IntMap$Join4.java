/*
 * Cached thunk building an IntMap$Bin from prefix and mask. The forced second component _1 of
 * leftCode's pair becomes _2, and right is stored unforced as _3.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

@SuppressWarnings("unused")
public class IntMap$Join4 extends Closure.Ind
{
	public int     mask;
	public int     prefix;
  public Closure right;
	public Closure leftCode;

	public Code exec()
		throws InterruptedException
	{
		if (this.ind != null) { R.c0 = this.ind; return null; }
		// right is kept as a closure and never executed here, so its evaluation stays deferred.
		Closure rightCode = this.right;
		this.right = null;
		Code left  = this.leftCode;
		this.leftCode  = null;

    do left = left.exec(); while (left != null); // whnf
		Tuple$Z2T p = (Tuple$Z2T) R.c0;
    Code ral = p._1;
    do ral = ral.exec(); while (ral != null);
    IntMap$Bin node = new IntMap$Bin();
		node._0 = this.prefix;
		node._1 = this.mask;
		node._2 = R.c0;
		node._3 = rightCode;
    R.c0 = node;
		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }
}
