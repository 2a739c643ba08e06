/*
 * Raises an InvalidArgument IOException. It assembles an IOError whose first field is Just
 * location, whose message is an ErrorMessage thunk over value and whose last field is
 * Maybe.Nothing. It then returns Prim.raiseIOzh with the exception in R.c0.
 */
package Data.Array;

import Data.Maybe;
import Data.Maybe$Just;

import GHC.IOBase;
import GHC.IOBase$IOError;
import GHC.IOBase$IOException;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class InvalidArgumentException extends Closure implements Closure.Fun {
	public int value;
	public Closure location;

	@Override
	public Code exec() {
		// ErrorMessage builds its text only when evaluated, so raising does no formatting here.
		ErrorMessage errorMessage = new ErrorMessage();
		errorMessage.value = value;
		Maybe$Just maybe = new Maybe$Just();
		maybe._0 = location;
		IOBase$IOError e = new IOBase$IOError();
		e._0 = maybe;
		e._1 = IOBase.InvalidArgument;
		e._2 = IO_2.zdLrbhk;
		e._3 = errorMessage;
		e._4 = Maybe.Nothing;
		IOBase$IOException ioException = new IOBase$IOException();
		ioException._0 = e;
		// Throw the InvalidArgument IOError
		R.c0 = ioException;
		return Prim.raiseIOzh;
	}

	@Override
	public int info() {
		return 2;
	}
}
