package GHC;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The ReadPrec of the constructors of Bool (kind 0) or Ordering (kind 1) without parentheses: the
 * precedence in R.c0 is dropped; lexP, then ConToken with the continuation in R.c1.
 */
public class Read$ConP extends Closure implements Closure.Fun {
  public int kind;

  @Override
  public Code exec() {
    Read$ConToken token = new Read$ConToken();
    token._0 = R.c1;
    token.kind = kind;
    R.c0 = token;
    return Lex.a120;
  }

  @Override
  public int info() {
    return 2;
  }
}
