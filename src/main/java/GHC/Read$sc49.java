/*
 * Wraps _0, _1 and the first argument from R.c0 in a Read$sc46, then calls ReadPrec.a6 with
 * GHC.Read.lexP, that closure and the second argument.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sc49
 extends org.cylenia.ghc.rts.Closure
 implements org.cylenia.ghc.rts.Closure.Fun
{
 public int info() { return 2; }
 public Code exec()
 {
  final GHC.Read$sc46 app = new GHC.Read$sc46();
  app._0 = _0;
  app._1 = _1;
  app._2 = R.c0;
  // R.c1 must move to R.c2 before R.c1 receives the new closure.
  R.c2 = R.c1;
  R.c1 = app;
  R.c0 = GHC.Read.lexP;
  return Text.ParserCombinators.ReadPrec.a6;
 }

 public Closure _0, _1;
}
