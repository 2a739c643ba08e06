/*
 * Calls ReadPrec.a6 with captured _1, captured _0 and then the incoming argument, placed in R.c0,
 * R.c1 and R.c2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sc3m
 extends org.cylenia.ghc.rts.Closure
 implements org.cylenia.ghc.rts.Closure.Fun
{
 public int info() { return 1; }
 public Code exec()
 {
  R.c2 = R.c0;
  R.c1 = _0;
  R.c0 = _1;
  return Text.ParserCombinators.ReadPrec.a6;
 }

 public Closure _0, _1;
}
