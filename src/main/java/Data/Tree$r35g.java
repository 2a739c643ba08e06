/*
 * Evaluates R.c0 with the exec loop, casts the result to Tree$Node and returns in R.c0 a new
 * Base$ZCztZC whose _0 and _1 are the node's fields, sharing the referenced objects rather than
 * copying them.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r35g extends Closure implements Closure.Fun {

  // converts an evaluated Node into a non-empty list cell
  @Override
  public Code exec() throws InterruptedException {
    Tree$Node node;
    Base$ZCztZC cons;

    Code next = R.c0;
    do {
      next = next.exec();
    } while (next != null);
    // Throws ClassCastException if evaluation yields anything but a Tree$Node.
    node = (Tree$Node) R.c0;

    cons = new Base$ZCztZC();
    cons._0 = node._0;
    cons._1 = node._1;

    R.c0 = cons;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
