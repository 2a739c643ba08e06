/*
 * Gets getProgName's String from Environment$ProgArgv.progName, with everything up to the last '/'
 * dropped, and unpacks it by a tail jump.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * getProgName: argv[0] without its directories.
 */
public class Environment$GetProgName extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    R.o0 = Environment$ProgArgv.progName();
    return Base.unpackStringzh;
  }

  @Override
  public int info() {
    return 1;
  }
}
