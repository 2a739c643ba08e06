package GHC;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The body of readNumber for Float, with convert in _0 and the recursive readNumber in _1: the
 * precedence in R.c0 and the continuation in R.c1. After Symbol "-" the number read next is
 * negated; any other lexeme goes through convert.
 */
public class Read$sajw extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;

  @Override
  public Code exec() {
    ReadNegateApplyInd negative = new ReadNegateApplyInd();
    negative.fn = _1;
    negative.x = R.c0;
    negative.k = R.c1;
    ReadSymbol1 token = new ReadSymbol1();
    token.first = _0;
    token.second = R.c1;
    token.third = negative;
    R.c0 = token;
    return Lex.a120;
  }

  @Override
  public int info() {
    return 2;
  }
}
