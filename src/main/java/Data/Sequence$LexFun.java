/*
 * Takes two arguments. It builds a ReadOpFun from value and the first argument, then runs
 * Read.lexP through ReadPrec.a6 with that ReadOpFun as the continuation and the second argument in
 * R.c2.
 */
package Data;

import GHC.Read;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Lexes a token and passes it on to a ReadOpFun.
 */
public class Sequence$LexFun extends Closure implements Closure.Fun {
  public Closure value;

  public Code exec() {
    Sequence$ReadOpFun rofun = new Sequence$ReadOpFun();
    rofun.first = value;
    rofun.second = R.c0;
    R.c2 = R.c1;
    R.c1 = rofun;
    R.c0 = Read.lexP;
    return ReadPrec.a6;
  }

  public int info() { return 2; }
}
