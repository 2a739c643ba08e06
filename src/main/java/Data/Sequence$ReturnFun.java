/*
 * ReadOpFun creates one holding its second closure and uses it as the continuation after the
 * operand is read. It returns Prim.stg_ap_cc rather than running it, so the caller's trampoline
 * performs the application.
 */
package Data;

import GHC.Base;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Builds (value :< argument) and hands it with return to ReadPrec.zdf2.
 */
public class Sequence$ReturnFun extends Closure implements Closure.Fun {
  public Closure value;

  public Code exec() {
    // A new ZCzl is allocated on every call, with the captured value first and the argument
    // second.
    Sequence$ZCzl result = new Sequence$ZCzl();
    result._0 = value;
    result._1 = R.c0;
    R.c2 = Base.return_;
    R.c1 = result;
    R.c0 = ReadPrec.zdf2;
    return Prim.stg_ap_cc;
  }

  public int info() { return 1; }
}
