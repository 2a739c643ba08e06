/*
 * Cached thunk building an IntMap$Bin from prefix and mask. Its _2 is the stored left, taken
 * without forcing, and its _3 is the forced second component _1 of the pair that code evaluates
 * to.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

@SuppressWarnings("unused")
public class IntMap$Join3 extends Closure.Ind
{
	public int     mask;
	public int     prefix;
  public Closure code;
	public Closure left;

	public Code exec()
		throws InterruptedException
	{
		if (this.ind != null) { R.c0 = this.ind; return null; }
		Code code  = this.code;
		this.code = null;
		Closure left = this.left;
		this.left  = null;

    do code = code.exec(); while (code != null); // whnf
		Tuple$Z2T q = (Tuple$Z2T) R.c0;
    Code rar = q._1;
    do rar = rar.exec(); while (rar != null);  // whnf
    IntMap$Bin node = new IntMap$Bin();
		node._0 = this.prefix;
		node._1 = this.mask;
		node._2 = left;
		// R.c0 here holds the forced _1 value.
		node._3 = R.c0;
    R.c0 = node;
		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }
}
