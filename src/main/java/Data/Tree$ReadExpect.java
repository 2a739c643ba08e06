package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

import Text.Read.Lex$Ident;
import Text.Read.Lex$Punc;

/**
 * The continuation of lexP for one expected lexeme of the derived readPrec: the lexeme in R.c0.
 * Ident (tag 3) or Punc (tag 2), as kind says, with the text in text gives next, anything else
 * failure.
 */
public class Tree$ReadExpect extends Closure implements Closure.Fun {
  public int kind;
  public Closure text;
  public Closure next;
  public Closure failure;

  @Override
  public Code exec() throws InterruptedException {
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    if (R.c0.info() == kind) {
      R.c1 = kind == 3 ? ((Lex$Ident) R.c0)._0 : ((Lex$Punc) R.c0)._0;
      R.c0 = text;
      c = Base.eqString;
      do {
        c = c.exec();
      } while (c != null);
      if (R.c0.info() != 0) {
        R.c0 = next;
        return Prim.stg_ap_0;
      }
    }
    R.c0 = failure;
    return Prim.stg_ap_0;
  }

  @Override
  public int info() {
    return 1;
  }
}
