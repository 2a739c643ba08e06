package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * After the first half x of a tuple: read_comma, then the second half _0, then the continuation
 * _1 (see TupSecond for kind).
 */
public class Read$TupFirst extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public int kind;

  @Override
  public Code exec() {
    Read$TupComma comma = new Read$TupComma();
    comma._0 = R.c0;
    comma._1 = _0;
    comma._2 = _1;
    comma.kind = kind;
    R.c0 = comma;
    return Read.zdwa;
  }

  @Override
  public int info() {
    return 1;
  }
}
