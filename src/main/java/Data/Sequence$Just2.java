/*
 * Just2, the Maybe2 constructor holding two fields, _0 and _1; it is already evaluated, so exec
 * returns itself in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Just2 a b of Maybe2 (tag 1).
 */
public class Sequence$Just2 extends Closure {
  public Closure _0;
  public Closure _1;

  @Override
  public Code exec() {
    R.c0 = this;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
