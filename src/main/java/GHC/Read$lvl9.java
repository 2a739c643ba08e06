package GHC;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Look;
import Text.ParserCombinators.ReadP$Result;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The continuation of read' in read: \x -> lift skipSpaces >> return x, so the value in R.c0 is
 * given only after the trailing spaces.
 */
public class Read$lvl9 extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    ReadP$Result result = new ReadP$Result();
    result._0 = R.c0;
    result._1 = ReadP.Fail;
    ReadReturn ret = new ReadReturn();
    ret.result = result;
    ReadSkipThen skip = new ReadSkipThen();
    skip.next = ret;
    ReadP$Look look = new ReadP$Look();
    look._0 = skip;
    R.c0 = look;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
