/*
 * Tests whether the first of two boxed 64-bit values is greater than the second. It forces R.c0
 * before R.c1, unboxes them into R.l0 and R.l1, and runs Num.gtInt64zh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdgm extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code right=R.c1;
    Code left=R.c0;
    do { left=left.exec(); } while (left!=null);
    Int$I64zh leftValue = (Int$I64zh)R.c0;
    // Forcing the right value overwrites R.c0, which is why the left box was kept in a local.
    do { right=right.exec(); } while (right!=null);
    R.l1=((Int$I64zh)R.c0)._0;
    R.l0=leftValue._0;
    // Num.gtInt64zh answers 1 or 0 in R.i0; the answer here is a Bool in R.c0.
    Code test = Num.gtInt64zh;
    do {
        test = test.exec();
    } while (test != null);
    R.c0 = Base.Bool[R.i0];
    return null;
  }

  @Override
  public int info() {
    return 2;
  }
}
