package GHC;

import Text.ParserCombinators.ReadP;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * do Ident s <- lexP; case s of ..., for the lexeme in R.c0 and the continuation _0: with kind 0
 * "True" and "False" give True and False (Read Bool); with kind 1 "LT", "EQ" and "GT" give LT, EQ
 * and GT (Read Ordering). Anything else fails.
 */
public class Read$ConToken extends Closure implements Closure.Fun {
  public Closure _0;
  public int kind;

  @Override
  public Code exec() throws InterruptedException {
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    if (R.c0.info() == 3) {
      Closure s = ((Lex$Ident) R.c0)._0;
      Closure[] names = kind == 0
          ? new Closure[] { Read.lvl10, Read.lvl11 }
          : new Closure[] { Read.lvl12, Read.lvl13, Read.lvl14 };
      Closure[] values = kind == 0
          ? new Closure[] { Base.True, Base.False }
          : new Closure[] { Base.LT, Base.EQ, Base.GT };
      for (int i = 0; i < names.length; i++) {
        R.c0 = s;
        R.c1 = names[i];
        c = Base.eqString;
        do {
          c = c.exec();
        } while (c != null);
        if (R.c0.info() != 0) {
          R.c0 = values[i];
          R.c1 = _0;
          return Prim.stg_ap_c;
        }
      }
    }
    R.c0 = ReadP.Fail;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
