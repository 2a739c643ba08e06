/*
 * Takes ax in R.c0 and af in R.c1 and wraps them with _0 in a Tree$s8fa. It continues with
 * Prim.stg_ap_cc on _1, that Tree$s8fa and ax.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tree$s8e3 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
  public int info() { return 3; }
  public Code exec() {
  final Closure af = R.c1;
  final Closure ax = R.c0;
  Tree$s8fa next = new Tree$s8fa();
  next._0 = _0;
  next._1 = af;
  next._2 = ax;
  R.c2 = ax;
  R.c1 = next;
  R.c0 = _1;
  return Prim.stg_ap_cc;
  }
}
