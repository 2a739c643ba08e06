/*
 * Memoized thunk that runs the pair-producing closures _0 and _1, takes component _1 of each
 * Tuple$Z2T, and merges them: if either component's info() is 0 the other is the result, else a
 * new IntSet$Bin holds _2, _3 and both; the result is cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$sa68 extends Closure.Ind
{
	public Closure _0;
	public Closure _1;
	public int _2;
	public int _3;

	@Override
	public Code exec() throws InterruptedException
	{
		if (ind != null) {
		    R.c0 = ind;
		return null;
		}

		    Code code = this._0;
		    this._0 = null;
		    Code code1 = this._1;
		    this._1 = null;
		    do {
		        code = code.exec();
		    } while (code != null);
		    Tuple$Z2T tuple = (Tuple$Z2T)R.c0;
		    code = tuple._1;
		    do {
		        code = code.exec();
		    } while (code != null);
		    // Info 0 from _0's component means the result is simply the component from _1's pair,
		    // whatever its info.
		    if (R.c0.info() == 0) {
		        code = code1;
		        do {
		            code = code.exec();
		        } while (code != null);
		        tuple = (Tuple$Z2T)R.c0;
		        code = tuple._1;
		        do {
		            code = code.exec();
		        } while (code != null);
		    } else {
		        Closure closure = R.c0;
		        code = code1;
		        do {
		            code = code.exec();
		        } while (code != null);
		        tuple = (Tuple$Z2T)R.c0;
		        code = tuple._1;
		        do {
		            code = code.exec();
		        } while (code != null);
		        // Keep the single non-empty half, or join both halves into a new Bin node.
		        if (R.c0.info() == 0) {
		            R.c0 = closure;
		        } else {
		            IntSet$Bin bin = new IntSet$Bin();
		            // With _2 = 64 and _3 = 32 the Bin carries 64 and 32 in its _0 and _1; its _2
		            // holds _1's component and its _3 holds _0's.
		            bin._0 = _2;
		            bin._1 = _3;
		            bin._2 = R.c0;
		            bin._3 = closure;
		            R.c0 = bin;
		        }
		    }
		    ind = R.c0;
		    return null;
		}

	@Override
	public int info()
	{
		return 0;
	}
}
