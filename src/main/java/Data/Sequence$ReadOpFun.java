package Data;

import GHC.Base;

import Text.ParserCombinators.ReadPrec;
import Text.Read.Lex$Symbol;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Checks a lexed token for the ":<" symbol; on a match reads the operand
 * with readPrec, otherwise falls back to sowe.
 */
public class Sequence$ReadOpFun extends Closure implements Closure.Fun {
  public Closure first, second;

  public Code exec() throws InterruptedException {
    // sowe is built up front because both fallback paths below hand it to stg_ap_c with
    // ReadPrec.a4.
    Sequence$sowe sowe = new Sequence$sowe();
    // On entry R.c0 holds the lexed token, which must be forced before its tag can be read.
    Code code = R.c0;
    do {
      code = code.exec();
    } while (code != null);

    // only a symbol token can match
    if (R.c0.info() == 4) {
      Lex$Symbol name = (Lex$Symbol) R.c0;
      R.o0 = ":<";
      code = Base.unpackStringzh;
      do {
        code = code.exec();
      } while (code != null);

      // eqString takes the token text in R.c0 and the unpacked ":<" in R.c1. A result tag of 0
      // means the two differ.
      R.c1 = R.c0;
      R.c0 = name._0;

      code = Base.eqString;
      do {
        code = code.exec();
      } while (code != null);

      if (R.c0.info() == 0) {
        // not ":<", fall back to sowe
        R.c1 = ReadPrec.a4;
        R.c0 = sowe;
        return Prim.stg_ap_c;
      }

      // On a match, readPrec on first runs under step and is bound with >>= to zml, which puts
      // second left of :<.
      Sequence$ReturnFun zml = new Sequence$ReturnFun();
      zml.value = second;
      Sequence$ReadPrecThunk operand = new Sequence$ReadPrecThunk();
      operand.value = first;
      Sequence$StepThunk step = new Sequence$StepThunk();
      step.value = operand;
      R.c3 = Base.zgzgze;
      R.c2 = zml;
      R.c1 = step;
      R.c0 = ReadPrec.zdf2;
      return Prim.stg_ap_ccc;
    }

    // not a symbol token
    R.c1 = ReadPrec.a4;
    R.c0 = sowe;
    return Prim.stg_ap_c;
  }

  public int info() { return 1; }
}
