/*
 * Throws an IOBase$IOException through IOBase.throw_. Its IOBase$IOError holds Maybe.Nothing,
 * IOBase.IllegalOperation, Base.ZMZN and Handle.zdLrdezz, plus a Maybe$Just wrapping the incoming
 * R.c0.
 */
package GHC;

import Data.Maybe;
import Data.Maybe$Just;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$r2nu extends Closure
	implements Closure.Fun
{
	@Override
	public Code exec()
	{
		// R.c0 is read before it is replaced by the exception.
		final Maybe$Just just = new Maybe$Just();
		just._0 = R.c0;
		
		final IOBase$IOError error = new IOBase$IOError();
		error._0 = Maybe.Nothing;
		error._1 = IOBase.IllegalOperation;
		error._2 = Base.ZMZN;
		error._3 = Handle.zdLrdezz;
		error._4 = just;
		
		final IOBase$IOException exec2 = new IOBase$IOException();
		exec2._0 = error;
		
		R.c0 = exec2;
		return IOBase.throw_;
	}

	@Override
	public int info()
	{
		return 1;
	}
}
