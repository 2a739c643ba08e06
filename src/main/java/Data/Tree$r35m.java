/*
 * Runs the exec loop on R.c0, casts the result to Base$ZCztZC, and builds a Tree$Node carrying the
 * cell's _0 and _1 references, returned in R.c0.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r35m extends Closure implements Closure.Fun {

  // converts an evaluated non-empty list cell into a Node
  @Override
  public Code exec() throws InterruptedException {
    Base$ZCztZC cons;
    Tree$Node node;

    Code next = R.c0;
    do {
      next = next.exec();
    } while (next != null);
    // Any other evaluated type makes this cast throw ClassCastException.
    cons = (Base$ZCztZC) R.c0;

    node = new Tree$Node();
    node._0 = cons._0;
    node._1 = cons._1;

    R.c0 = node;
    return null;

  }

  @Override
  public int info() {
    return 1;
  }
}
