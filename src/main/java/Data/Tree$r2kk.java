/*
 * Stores the incoming R.c0 value in the _0 field of a new Tree$unfoldTreeArg, puts that object in
 * R.c0, and returns Base.map as the next code to run.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r2kk extends Closure implements Closure.Fun {

  // wraps the argument and tail-calls map
  @Override
  public Code exec() {
    Tree$unfoldTreeArg s84u;

    s84u = new Tree$unfoldTreeArg();
    s84u._0 = R.c0;

    R.c0 = s84u;
    return Base.map;
  }

  @Override
  public int info() {
    return 2;
  }
}
