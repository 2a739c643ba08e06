/*
 * Converts the first argument into a java.io.File and raises a NoSuchThing IOException if the file
 * does not exist. Otherwise it returns a CheckNotDirectory continuation that holds the File, the
 * second argument and a prebuilt IllegalOperation exception.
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

public class Directory$rbj0 extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Closure x0 = R.c0;
		Closure y0 = R.c1;
		R.c0 = x0;
		// Java.a runs on the path, and the second loop evaluates what it leaves in R.c0, which
		// must then be a Java$JString whose _0 is the path string.
		for (Code c = Java.a; c != null; c = c.exec());
		for (Code c = R.c0; c != null; c = c.exec());
		File j0 = new File(((Java$JString) R.c0)._0);
		Maybe$Just illegalPath = new Maybe$Just(); illegalPath._0 = x0;				// Data.Maybe.Just
		// Follows GHC's IOError layout: no handle, IllegalOperation as the type,
		// Directory_2.zdLrbiy as the location, an empty description and Just the path as the
		// filename.
		IOBase$IOError illegalError = new IOBase$IOError(); illegalError._0 = Maybe.Nothing; illegalError._1 = IOBase.IllegalOperation; illegalError._2 = Directory_2.zdLrbiy; illegalError._3 = Base.ZMZN; illegalError._4 = illegalPath;				// GHC.IOBase.IOError
		IOBase$IOException illegalException = new IOBase$IOException(); illegalException._0 = illegalError;				// GHC.IOBase.IOException
		// exists() runs outside the Haskell runtime, and finally re-enters it even if the check
		// throws.
		Conc.leaveHaskell();
		try {
			R.i0 = j0.exists() ? 1 : 0;
		} finally {
			Conc.enterHaskell();
		}

		CheckNotDirectory action = new CheckNotDirectory(); action.error = illegalException; action.source = j0; action.newName = y0;
		if (R.i0 == 0) {			// missing source: raise NoSuchThing
			Maybe$Just missingPath = new Maybe$Just(); missingPath._0 = x0;				// Data.Maybe.Just
			IOBase$IOError missingError = new IOBase$IOError(); missingError._0 = Maybe.Nothing; missingError._1 = IOBase.NoSuchThing; missingError._2 = Directory_2.zdLrbiy; missingError._3 = Base.ZMZN; missingError._4 = missingPath;				// GHC.IOBase.IOError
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
