package Data;

import GHC.Base;

import Text.ParserCombinators.ReadPrec;
import Text.Read.Lex$Symbol;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Takes the token after the sequence second: on the symbol :> the element parser first runs and
 * its result is put right of :>; any other token fails.
 */
public class Sequence$ReadSnocOpFun extends Closure implements Closure.Fun {
  public Closure first, second;

  public Code exec() throws InterruptedException {
    Code code = R.c0;
    do {
      code = code.exec();
    } while (code != null);
    // only a symbol token (tag 4) can match
    if (R.c0.info() == 4) {
      Lex$Symbol name = (Lex$Symbol) R.c0;
      R.o0 = ":>";
      code = Base.unpackStringzh;
      do {
        code = code.exec();
      } while (code != null);
      R.c1 = R.c0;
      R.c0 = name._0;
      code = Base.eqString;
      do {
        code = code.exec();
      } while (code != null);
      if (R.c0.info() != 0) {
        Sequence$ReturnSnocFun snoc = new Sequence$ReturnSnocFun();
        snoc.value = second;
        R.c3 = Base.zgzgze;
        R.c2 = snoc;
        R.c1 = first;
        R.c0 = ReadPrec.zdf2;
        return Prim.stg_ap_ccc;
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
