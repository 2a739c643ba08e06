package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The Chars from code R.i0 to code R.i1: empty when R.i0 > R.i1, otherwise the first Char in
 * front of the lazy EftCharInd for the rest.
 */
public class Enum$EftChar extends Closure implements Closure.Fun {
  public Code exec() {
    int from = R.i0;
    int to = R.i1;
    if (from > to) {
      R.c0 = new Base$ZMZN();
      return null;
    }
    EftCharInd rest = new EftCharInd();
    rest.from = from;
    rest.to = to;
    Base$Czh c = new Base$Czh();
    c._0 = from;
    Base$ZC cell = new Base$ZC();
    cell._0 = c;
    cell._1 = rest;
    R.c0 = cell;
    return null;
  }
  public int info() {
    return 2;
  }
}
