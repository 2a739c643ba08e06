package GHC;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The body of readNumber for Int, with convert in _0 and the recursive readNumber in _1: the
 * precedence in R.c0 and the continuation in R.c1. After Symbol "-" the number read next is
 * negated; any other lexeme goes through convert.
 */
public class Read$sam2 extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;

  @Override
  public Code exec() {
    Read$sam6 negative = new Read$sam6();
    negative._0 = _1;
    negative._1 = R.c0;
    negative._2 = R.c1;
    Read$sao6 token = new Read$sao6();
    token._0 = _0;
    token._1 = R.c1;
    token._2 = negative;
    R.c0 = token;
    return Lex.a120;
  }

  @Override
  public int info() {
    return 2;
  }
}
