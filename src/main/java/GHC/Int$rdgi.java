/*
 * Forces two boxed 64-bit values in order and unboxes them into R.l0 and R.l1. It then returns
 * Int.zdwzddmcompare, so the caller's loop runs it next and its answer becomes this closure's
 * result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdgi extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code right=R.c1;
    Code left=R.c0;
    do { left=left.exec(); } while (left!=null);
    Int$I64zh leftValue = (Int$I64zh)R.c0;
    do { right=right.exec(); } while (right!=null);
    R.l1=((Int$I64zh)R.c0)._0;
    R.l0=leftValue._0;
    return Int.zdwzddmcompare;
  }

  @Override
  public int info() {
    return 2;
  }
}
