/*
 * Calls GHC.Read.zddmreadsPrec with captured _0 in R.c0 and the incoming argument, moved to R.c1
 * before R.c0 is overwritten.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sc56
 extends org.cylenia.ghc.rts.Closure
 implements org.cylenia.ghc.rts.Closure.Fun
{
 public int info() { return 1; }
 public Code exec()
 {
  R.c1 = R.c0;
  R.c0 = _0;
  return GHC.Read.zddmreadsPrec;
 }

 public Closure _0;
}
