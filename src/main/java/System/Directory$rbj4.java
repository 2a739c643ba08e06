/*
 * Turns the first argument into a java.io.File and raises a NoSuchThing IOException when nothing
 * exists at that path. Otherwise it returns a Directory$sc2d continuation carrying a prebuilt
 * IllegalOperation exception in _0, the File in _1 and the second argument in _2.
 */
package System;

import Data.Maybe;
import Data.Maybe$Just;

import Foreign.Java;
import Foreign.Java$JString;

import GHC.Base;
import GHC.IOBase;
import GHC.IOBase$IOError;
import GHC.IOBase$IOException;

import java.io.File;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Directory$rbj4 extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Closure x0 = R.c0;
		Closure y0 = R.c1;
		R.c0 = x0;
		// Java.a is run on the path, and the next loop forces its result so that R.c0 holds a
		// Java$JString whose _0 field gives the path.
		for (Code c = Java.a; c != null; c = c.exec());
		for (Code c = R.c0; c != null; c = c.exec());
		File j0 = new File(((Java$JString) R.c0)._0);
		Maybe$Just illegalPath = new Maybe$Just(); illegalPath._0 = x0;				// Data.Maybe.Just
		// Uses GHC's IOError fields in order: handle Nothing, type IllegalOperation, location
		// Directory_2.zdLrbj2, description [] and filename Just the path.
		IOBase$IOError illegalError = new IOBase$IOError(); illegalError._0 = Maybe.Nothing; illegalError._1 = IOBase.IllegalOperation; illegalError._2 = Directory_2.zdLrbj2; illegalError._3 = Base.ZMZN; illegalError._4 = illegalPath;				// GHC.IOBase.IOError
		IOBase$IOException illegalException = new IOBase$IOException(); illegalException._0 = illegalError;				// GHC.IOBase.IOException
		// The filesystem call is bracketed by leaving and re-entering the Haskell runtime, and the
		// re-entry runs even if exists() throws.
		Conc.leaveHaskell();
		try {
			R.i0 = j0.exists() ? 1 : 0;
		} finally {
			Conc.enterHaskell();
		}

		Directory$sc2d action = new Directory$sc2d(); action._0 = illegalException; action._1 = j0; action._2 = y0;
		if (R.i0 == 0) {			// missing source: raise NoSuchThing
			Maybe$Just missingPath = new Maybe$Just(); missingPath._0 = x0;				// Data.Maybe.Just
			IOBase$IOError missingError = new IOBase$IOError(); missingError._0 = Maybe.Nothing; missingError._1 = IOBase.NoSuchThing; missingError._2 = Directory_2.zdLrbj2; missingError._3 = Base.ZMZN; missingError._4 = missingPath;				// GHC.IOBase.IOError
			IOBase$IOException missingException = new IOBase$IOException(); missingException._0 = missingError;				// GHC.IOBase.IOException
			R.c0 = missingException;				// GHC.IOBase.IOException
			for (Code c = Prim.raiseIOzh; c != null; c = c.exec());
		}
		return action;
	}

	@Override
	public int info() {
		return 3;
	}

}
