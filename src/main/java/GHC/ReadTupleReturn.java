/*
 * Builds a Tuple$Z11T from captured v0 to v9, with the incoming argument in the last slot _10. It
 * then passes that tuple, with Base.return_, to ReadPrec.zdf2 via Prim.stg_ap_cc.
 */
package GHC;

import Data.Tuple$Z11T;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReadTupleReturn extends Closure implements Closure.Fun {
  public Closure v0;
  public Closure v1;
  public Closure v2;
  public Closure v3;
  public Closure v4;
  public Closure v5;
  public Closure v6;
  public Closure v7;
  public Closure v8;
  public Closure v9;
  public int info() {return 1;}
  public Code exec() {
    Tuple$Z11T t = new Tuple$Z11T();
    t._0 = v0;
    t._1 = v1;
    t._2 = v2;
    t._3 = v3;
    t._4 = v4;
    t._5 = v5;
    t._6 = v6;
    t._7 = v7;
    t._8 = v8;
    t._9 = v9;
    // Unlike the bind steps, the argument is stored as it arrives, without first being run.
    t._10 = R.c0;
    R.c2 = Base.return_;
    R.c1 = t;
    R.c0 = ReadPrec.zdf2;
    return Prim.stg_ap_cc;
  }
}
