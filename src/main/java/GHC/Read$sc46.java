/*
 * Calls GHC.Read.readListPrecDefault with captured _0 and the incoming R.c0 argument, which is
 * moved to R.c1 first.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sc46
 extends org.cylenia.ghc.rts.Closure
 implements org.cylenia.ghc.rts.Closure.Fun
{
 public int info() { return 1; }
 public Code exec()
 {
  R.c1 = R.c0;
  R.c0 = _0;
  return GHC.Read.readListPrecDefault;
 }

 public Closure _0, _1, _2;
}
