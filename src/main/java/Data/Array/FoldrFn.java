/*
 * Two-argument function that folds the list in third with GHC.Base.foldr. Its step function is a
 * WriteFn built from first, second and the first argument.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class FoldrFn extends Closure implements Closure.Fun
{
	public Closure first;
	public Closure second;
	public Closure third;
	@Override
	public int info() { return 2; }
	@Override
	public Code exec()
	{
	WriteFn p = new WriteFn();
	p.first = first;
	p.second = second;
	p.third = R.c0;
	R.c2 = third;
		R.c0 = p;
		// R.c1, the second argument, is left in place so foldr receives it along with the step
		// function and the list.
		return GHC.Base.foldr;
	}
}
