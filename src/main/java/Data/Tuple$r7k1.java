/*
 * Takes a nested structure of Base$ZCztZC pairs with ten leaves from R.c0 and tail-calls the Tuple
 * worker with the leaves spread over R.c0 to R.c9. Forcing a node leaves its value in R.c0, so
 * every pair is saved in a local before the next one is forced. With leaves named by their target
 * register, the input shape is (((((c0,(c1,c2)),((c3,c4),(c5,c6))),c7),c8),c9), which puts them in
 * left-to-right order.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r7k1 extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {
    // Force the nested pairs and pass their components to the worker.
    for (Code c = R.c0;;) {
      c = c.exec();
      if (c == null)
        break;
    }
    // A node that is not a pair makes this cast throw ClassCastException.
    final Base$ZCztZC p0 = (Base$ZCztZC) R.c0;
    for (Code c = p0._0;;) {
      c = c.exec();
      if (c == null)
        break;
    }
    final Base$ZCztZC p1 = (Base$ZCztZC) R.c0;
    for (Code c = p1._0;;) {
      c = c.exec();
      if (c == null)
        break;
    }
    final Base$ZCztZC p2 = (Base$ZCztZC) R.c0;
    for (Code c = p2._0;;) {
      c = c.exec();
      if (c == null)
        break;
    }
    final Base$ZCztZC p3 = (Base$ZCztZC) R.c0;
    for (Code c = p3._0;;) {
      c = c.exec();
      if (c == null)
        break;
    }
    final Base$ZCztZC p4 = (Base$ZCztZC) R.c0;
    for (Code c = p4._1;;) {
      c = c.exec();
      if (c == null)
        break;
    }
    final Base$ZCztZC p5 = (Base$ZCztZC) R.c0;
    // Forced after p4's subtree, so p3's halves are handled left before right.
    for (Code c = p3._1;;) {
      c = c.exec();
      if (c == null)
        break;
    }
    final Base$ZCztZC p6 = (Base$ZCztZC) R.c0;
    for (Code c = p6._0;;) {
      c = c.exec();
      if (c == null)
        break;
    }
    final Base$ZCztZC p7 = (Base$ZCztZC) R.c0;
    for (Code c = p6._1;;) {
      c = c.exec();
      if (c == null)
        break;
    }
    final Base$ZCztZC p8 = (Base$ZCztZC) R.c0;

    R.c9 = p0._1;
    R.c8 = p1._1;
    R.c7 = p2._1;
    R.c6 = p8._1;
    R.c5 = p8._0;
    R.c4 = p7._1;
    R.c3 = p7._0;
    R.c2 = p5._1;
    R.c1 = p5._0;
    R.c0 = p4._0;

    // Returning the worker lets the caller's trampoline run it; the registers must stay untouched
    // until then.
    return Tuple.zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
  }

  public int info() {
    return 1;
  }

}
