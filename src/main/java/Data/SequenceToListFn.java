/*
 * A one-argument function closure that tail-calls Foldable.toList with Sequence.zdf35 in R.c0 and
 * the argument moved to R.c1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SequenceToListFn extends Closure implements Closure.Fun
{

	public int info() { return 1; }
	public Code exec()
	{
		R.c1 = R.c0;
		R.c0 = Sequence.zdf35;
		return Foldable.toList;
	}

}
