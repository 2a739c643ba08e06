/*
 * Converts the argument into a java.io.File and raises an AlreadyExists IOException if a directory
 * is already there. Otherwise it returns a Directory$sc8b continuation holding the original
 * argument and the File.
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

public class Directory$rbjg extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Closure x0 = R.c0;
		R.c0 = x0;
		// Java.a runs on the path, and the next loop forces its result into a Java$JString whose
		// _0 holds the path string.
		for (Code c = Java.a; c != null; c = c.exec());
		for (Code c = R.c0; c != null; c = c.exec());
		File j0 = new File(((Java$JString) R.c0)._0);
		// isDirectory() is false both for a missing path and for a regular file, so only an
		// existing directory leads to the error, and finally re-enters the runtime even on a
		// throw.
		Conc.leaveHaskell();
		try {
			R.i0 = j0.isDirectory() ? 1 : 0;
		} finally {
			Conc.enterHaskell();
		}

		Directory$sc8b action = new Directory$sc8b(); action._0 = x0; action._1 = j0;
		if (R.i0 != 0) {			// already a directory: raise AlreadyExists
			Maybe$Just existingPath = new Maybe$Just(); existingPath._0 = x0;				// Data.Maybe.Just
			// GHC IOError layout: no handle, AlreadyExists, Directory_2.zdLrbje as the location,
			// an empty description and Just the path.
			IOBase$IOError existingError = new IOBase$IOError(); existingError._0 = Maybe.Nothing; existingError._1 = IOBase.AlreadyExists; existingError._2 = Directory_2.zdLrbje; existingError._3 = Base.ZMZN; existingError._4 = existingPath;				// GHC.IOBase.IOError
			IOBase$IOException existingException = new IOBase$IOException(); existingException._0 = existingError;				// GHC.IOBase.IOException
			R.c0 = existingException;				// GHC.IOBase.IOException
			for (Code c = Prim.raiseIOzh; c != null; c = c.exec());
		}
		return action;
	}

	@Override
	public int info() {
		return 2;
	}

}
