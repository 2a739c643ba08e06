/*
 * One-argument function that runs its argument's Code from R.c0 until null, then tail-jumps to
 * Instances.tuple5Constr with whatever R.c0 holds.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ForceTuple5
	extends Closure
	implements Closure.Fun
{
	@Override
	public Code exec()
		throws InterruptedException
	{
		Code code = R.c0;
		do {
			code = code.exec();
		} while (code != null);
		return Instances.tuple5Constr;
	}

	@Override
	public int info() {
		return 1;
	}
}
