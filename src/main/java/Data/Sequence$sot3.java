/*
 * Continuation of the derived ViewL reader after lexP: it forces the token in R.c0 and succeeds
 * with EmptyL only for an identifier whose name equals "EmptyL"; any other token or name falls
 * through to ReadPrec.a4 with the sowe message.
 */
package Data;

import GHC.Base;

import Text.ParserCombinators.ReadPrec;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Takes the token lexP read: the identifier EmptyL returns EmptyL, any other token fails.
 */
public class Sequence$sot3 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    // only an identifier token (tag 3) can match
    if (R.c0.info() == 3) {
      Lex$Ident name = (Lex$Ident) R.c0;
      // The literal is unpacked to a list so eqString can compare it with name._0.
      R.o0 = "EmptyL";
      c = Base.unpackStringzh;
      do {
        c = c.exec();
      } while (c != null);
      R.c1 = R.c0;
      R.c0 = name._0;
      c = Base.eqString;
      do {
        c = c.exec();
      } while (c != null);
      // Tag 0 is False; a mismatch falls through to the failure below.
      if (R.c0.info() != 0) {
        R.c2 = Base.return_;
        R.c1 = Sequence.EmptyL;
        R.c0 = ReadPrec.zdf2;
        return Prim.stg_ap_cc;
      }
    }
    R.c1 = ReadPrec.a4;
    R.c0 = new Sequence$sowe();
    return Prim.stg_ap_c;
  }

  public int info() {
    return 1;
  }
}
