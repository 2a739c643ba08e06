/*
 * Looks up one environment variable for getEnv. The Haskell name in R.c0 is first turned into a
 * Java$JString whose _0 is the key. System.getenv is then called outside the Haskell side of the
 * runtime. A found value is handed back by tail-jumping to unpackStringzh with the Java text in
 * R.o0; an unset one is wrapped in an IOException and raised through raiseIO#.
 */
package System;

import Foreign.Java;
import Foreign.Java$JString;

import GHC.Base;
import GHC.IOBase;
import GHC.IOBase$IOError;
import GHC.IOBase$IOException;

import Data.Maybe;
import Data.Maybe$Just;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * getEnv name: the value of the environment variable named by the String in R.c0; an unset one
 * raises IOError Nothing NoSuchThing "getEnv" "no environment variable" (Just name).
 */
public class Environment$GetEnvWorker extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    // Saved because the calls below overwrite R.c0, and the error's Just field must hold the
    // caller's original Haskell name.
    Closure name = R.c0;
    Code c = Java.a;
    do {
      c = c.exec();
    } while (c != null);
    c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    String key = ((Java$JString) R.c0)._0;
    String value;
    // getenv runs between leaveHaskell and enterHaskell; the finally re-enters even if getenv
    // throws, for example a NullPointerException on a null key.
    Conc.leaveHaskell();
    try {
      value = java.lang.System.getenv(key);
    } finally {
      Conc.enterHaskell();
    }
    if (value != null) {
      R.o0 = value;
      return Base.unpackStringzh;
    }
    IOBase$IOError err = new IOBase$IOError();
    err._0 = Maybe.Nothing;
    err._1 = IOBase.NoSuchThing;
    R.o0 = "getEnv";
    c = Base.unpackStringzh;
    do {
      c = c.exec();
    } while (c != null);
    err._2 = R.c0;
    R.o0 = "no environment variable";
    c = Base.unpackStringzh;
    do {
      c = c.exec();
    } while (c != null);
    err._3 = R.c0;
    Maybe$Just file = new Maybe$Just();
    file._0 = name;
    err._4 = file;
    IOBase$IOException e = new IOBase$IOException();
    e._0 = err;
    R.c0 = e;
    return Prim.raiseIOzh;
  }

  @Override
  public int info() {
    return 2;
  }
}
