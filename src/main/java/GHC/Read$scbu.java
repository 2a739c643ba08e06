/*
 * Checks a lexeme for the identifier Nothing. The lexeme is forced, and only tag 3, read as
 * Lex$Ident, has its string compared with the unpacked literal through Base.eqString. A match
 * hands a new Nothing to ReadPrec.return_. Any other lexeme or name applies ReadPrec.a4 to the
 * message in Read.lvl15.
 */
package GHC;

import Data.Maybe$Nothing;

import Text.ParserCombinators.ReadPrec;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The Nothing branch of Read (Maybe a) after lexP: Ident "Nothing" gives return Nothing; any other
 * lexeme gives fail.
 */
public class Read$scbu extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    if (R.c0.info() == 3) {
      Closure s = ((Lex$Ident) R.c0)._0;
      R.o0 = "Nothing";
      c = Base.unpackStringzh;
      do {
        c = c.exec();
      } while (c != null);
      // eqString takes its two lists in R.c0 and R.c1, so the unpacked literal is moved to R.c1
      // before the identifier goes in R.c0.
      R.c1 = R.c0;
      R.c0 = s;
      c = Base.eqString;
      do {
        c = c.exec();
      } while (c != null);
      // A non-zero constructor tag from eqString is taken as a match.
      if (R.c0.info() != 0) {
        R.c0 = new Maybe$Nothing();
        R.c1 = ReadPrec.return_;
        return Prim.stg_ap_c;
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
