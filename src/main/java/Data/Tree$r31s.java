/*
 * Allocates a Read$ZCDRead record and seven helpers, then wires them. The record holds s8k8, s8k9,
 * s8ka and s8kb in slots _0 to _3, while s8k8, s8k9, s8kb and s8o2 refer back to it. The R.c0
 * value enters through s8o2 and s8py.
 */
package Data;

import GHC.Read$ZCDRead;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r31s extends Closure implements Closure.Fun {

  // builds the Read dictionary
  @Override
  public Code exec() {
    Read$ZCDRead dRead;
    // Local names differ from their types here (s8o2 is a Tree$s8qd, s8py a Tree$s8s9), so trace
    // by type.
    Tree$s8qd s8o2;
    Tree$s8s9 s8py;
    Tree$s8se s8q3;
    Tree$s8ka s8ka;
    Tree$s8mj s8k8;
    Tree$s8mk s8k9;
    Tree$s8mm s8kb;

    dRead = new Read$ZCDRead();
    s8o2 = new Tree$s8qd();
    s8py = new Tree$s8s9();
    s8q3 = new Tree$s8se();
    s8ka = new Tree$s8ka();
    s8k8 = new Tree$s8mj();
    s8k9 = new Tree$s8mk();
    s8kb = new Tree$s8mm();

    dRead._0 = s8k8;
    dRead._1 = s8k9;
    dRead._2 = s8ka;
    dRead._3 = s8kb;
    s8o2._0 = dRead;
    s8o2._1 = R.c0;
    s8py._0 = R.c0;
    s8py._1 = s8o2;
    // s8ka reaches the R.c0 value along the chain s8q3, s8py.
    s8q3._0 = s8py;
    s8ka._0 = s8q3;
    s8k8._0 = dRead;
    s8k9._0 = dRead;
    s8kb._0 = dRead;

    R.c0 = dRead;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
