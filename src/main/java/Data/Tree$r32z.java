/*
 * Builds the same cycle as the other Show builder: dShow holds s8k8, s8k9 and s8ka, while s8lb and
 * s8k9 point back to it. Only s8lb and s8k8 keep the R.c0 value.
 */
package Data;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r32z extends Closure implements Closure.Fun {

  // builds the Show dictionary
  @Override
  public Code exec() {
    // Variable names do not match types here: s8ka is a Tree$s8hz, s8k8 a Tree$s8hx, s8k9 a
    // Tree$s8hy, s8k4 a Tree$s8ht.
    Tree$s8hz s8ka;
    Show$ZCDShow dShow;
    Tree$s8lb s8lb;
    Tree$s8hx s8k8;
    Tree$s8hy s8k9;
    Tree$s8ht s8k4;

    s8ka = new Tree$s8hz();
    dShow = new Show$ZCDShow();
    s8lb = new Tree$s8lb();
    s8k8 = new Tree$s8hx();
    s8k9 = new Tree$s8hy();
    s8k4 = new Tree$s8ht();

    // s8ka reaches s8k8 only by way of s8k4.
    s8ka._0 = s8k4;
    dShow._0 = s8k8;
    dShow._1 = s8k9;
    dShow._2 = s8ka;
    s8lb._0 = dShow;
    s8lb._1 = R.c0;
    s8k8._0 = R.c0;
    s8k8._1 = s8lb;
    s8k9._0 = dShow;
    s8k4._0 = s8k8;

    R.c0 = dShow;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
