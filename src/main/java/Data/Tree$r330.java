/*
 * Builds a Read$ZCDRead record holding s8mj, s8mk, s8ml and s8mm in slots _0 to _3, and points
 * s8mj, s8mk, s8mm and s8qd back at it. The R.c0 value is held by s8qd and s8s9.
 */
package Data;

import GHC.Read$ZCDRead;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r330 extends Closure implements Closure.Fun {

  // builds the Read dictionary
  @Override
  public Code exec() {
    Read$ZCDRead dRead;
    Tree$s8qd s8qd;
    Tree$s8s9 s8s9;
    Tree$s8se s8se;
    // s8ml is a Tree$s8ka despite its name; the other locals match their types.
    Tree$s8ka s8ml;
    Tree$s8mj s8mj;
    Tree$s8mk s8mk;
    Tree$s8mm s8mm;

    dRead = new Read$ZCDRead();
    s8qd = new Tree$s8qd();
    s8s9 = new Tree$s8s9();
    s8se = new Tree$s8se();
    s8ml = new Tree$s8ka();
    s8mj = new Tree$s8mj();
    s8mk = new Tree$s8mk();
    s8mm = new Tree$s8mm();

    dRead._0 = s8mj;
    dRead._1 = s8mk;
    dRead._2 = s8ml;
    dRead._3 = s8mm;
    s8qd._0 = dRead;
    s8qd._1 = R.c0;
    s8s9._0 = R.c0;
    s8s9._1 = s8qd;
    s8se._0 = s8s9;
    // s8ml reaches the R.c0 value through s8se and then s8s9.
    s8ml._0 = s8se;
    s8mj._0 = dRead;
    s8mk._0 = dRead;
    s8mm._0 = dRead;

    R.c0 = dRead;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
