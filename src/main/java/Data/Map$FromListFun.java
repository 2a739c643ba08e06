/*
 * Continuation run on a lexed token, which arrives unevaluated in R.c0 and is forced first. An
 * identifier equal to fromList continues by binding the parse of second, made with Read.readPrec,
 * into a Map$ReturnBindFun holding first. Any other token, or any other identifier, ends in the
 * failing parser.
 */
package Data;

import GHC.Base;

import Text.ParserCombinators.ReadPrec;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$FromListFun extends Closure implements Closure.Fun {
  public Closure first;
  public Closure second;

  @Override
  public int info() {return 1;}

  @Override
  public Code exec() throws InterruptedException {
    // Built before the token is inspected, so both failure branches return the same thunk.
    Map$FailThunk _failthunk = new Map$FailThunk();
    Code code = R.c0;
    do code = code.exec(); while (code != null);
    // only an identifier token equal to "fromList" continues the parse
    if (R.c0.info() == 3) {
      Lex$Ident _ident = (Lex$Ident)R.c0;
      R.o0 = "fromList";
      code = Base.unpackStringzh;
      do code = code.exec(); while (code != null);
      // eqString compares the literal in R.c1 with the identifier text in R.c0. An info of 0 is
      // the unequal case, which falls through to failure.
      R.c1 = R.c0;
      R.c0 = _ident._0;
      code = Base.eqString;
      do code = code.exec(); while (code != null);
      if (R.c0.info() == 0) {
        R.c0 = _failthunk;
        return Prim.stg_ap_0;
      } else {
        Map$ReturnBindFun _returnbindfun = new Map$ReturnBindFun();
        _returnbindfun.value = first;
        Map$ReadPrecThunk _readprecthunk = new Map$ReadPrecThunk();
        _readprecthunk.value = second;
        R.c3 = Base.zgzgze;
        R.c2 = _returnbindfun;
        R.c1 = _readprecthunk;
        R.c0 = ReadPrec.zdf2;
        return Prim.stg_ap_ccc;
      }
    } else {
      R.c0 = _failthunk;
      return Prim.stg_ap_0;
    }
  }

}
