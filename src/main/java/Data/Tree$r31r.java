/*
 * Allocates a Show$ZCDShow record and five helpers, then links them so dShow holds s8hx, s8hy and
 * s8hz while s8j0 and s8hy point back at dShow. Only s8j0 and s8hx keep the R.c0 value.
 */
package Data;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r31r extends Closure implements Closure.Fun {

  // builds the Show dictionary
  @Override
  public Code exec() {
    Tree$s8hz   s8hz;
    Show$ZCDShow dShow;
    Tree$s8lb  s8j0;
    Tree$s8hx  s8hx;
    Tree$s8hy  s8hy;
    Tree$s8ht  s8ht;

    s8hz = new Tree$s8hz();
    dShow = new Show$ZCDShow();
    s8j0 = new Tree$s8lb();
    s8hx = new Tree$s8hx();
    s8hy = new Tree$s8hy();
    s8ht = new Tree$s8ht();


    // s8hz reaches s8hx only through s8ht.
    s8hz._0 = s8ht;
    dShow._0 = s8hx;
    dShow._1 = s8hy;
    dShow._2 = s8hz;
    s8j0._0 = dShow;
    s8j0._1 = R.c0;
    s8hx._0 = R.c0;
    s8hx._1 = s8j0;
    s8hy._0 = dShow;
    s8ht._0 = s8hx;

    R.c0 = dShow;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
