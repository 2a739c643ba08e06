/*
 * Cached thunk that forces left and right, then returns one side alone or an IntMap$Bin of both
 * tagged with prefix and mask. The choice depends on info() of the evaluated values.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

@SuppressWarnings("unused")
public class IntMap$Join extends Closure.Ind
{
	public int     mask;
	public int     prefix;
	public Closure left;
	public Closure right;

	public Code exec()
		throws InterruptedException
	{
		if (this.ind != null) { R.c0 = this.ind; return null; }
		Code left  = this.left;
		this.left  = null;
		Code right = this.right;
		this.right = null;

		Code leftEval = left;
		do
			leftEval = leftEval.exec();
		while (leftEval != null); // whnf
		// When left evaluates to an info() 0 value, left is dropped and the result is the forced
		// second component _1 of right's pair.
		if (R.c0.info() == 0)
		{
			Code rightEval = right;
			do
				rightEval = rightEval.exec();
			while (rightEval != null); // whnf

			Code secondEval = ((Tuple$Z2T) R.c0)._1;
			do
				secondEval = secondEval.exec();
			while (secondEval != null); // whnf

		}
		else
		{
			// leftResult is saved here because evaluating right overwrites R.c0.
			Closure leftResult = R.c0;
			Code rightEval = right;
			do
				rightEval = rightEval.exec();
			while (rightEval != null); // whnf

			Tuple$Z2T pair = ((Tuple$Z2T) R.c0);

			Code secondEval = pair._1;
			do
				secondEval = secondEval.exec();
			while (secondEval != null); // whnf

			// An info() 0 second component leaves only the left value.
			if (R.c0.info() == 0) { R.c0 = leftResult; }
			else
			{
				// The right side's component goes in _2 and leftResult in _3.
				IntMap$Bin node = new IntMap$Bin();
				node._0 = this.prefix;
				node._1 = this.mask;
				node._2 = R.c0;
				node._3 = leftResult;
				R.c0 = node;
			}

		}

		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }
}
