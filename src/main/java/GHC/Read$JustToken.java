package GHC;

import Text.ParserCombinators.ReadPrec;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The Just branch of Read (Maybe a) after lexP: Ident "Just" gives the stepped readPrec _0 bound
 * to JustWrap; any other lexeme gives fail.
 */
public class Read$JustToken extends Closure implements Closure.Fun {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    if (R.c0.info() == 3) {
      Closure s = ((Lex$Ident) R.c0)._0;
      R.o0 = "Just";
      c = Base.unpackStringzh;
      do {
        c = c.exec();
      } while (c != null);
      R.c1 = R.c0;
      R.c0 = s;
      c = Base.eqString;
      do {
        c = c.exec();
      } while (c != null);
      if (R.c0.info() != 0) {
        R.c3 = Base.zgzgze;
        R.c2 = new Read$JustWrap();
        R.c1 = _0;
        R.c0 = ReadPrec.zdf2;
        return Prim.stg_ap_ccc;
      }
    }
    R.c0 = Read.lvl15;
    R.c1 = ReadPrec.a4;
    return Prim.stg_ap_c;
  }

  @Override
  public int info() {
    return 1;
  }
}
