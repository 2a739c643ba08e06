/*
 * Takes ca in R.c0 and cb in R.c1, and runs R.c2 to a Tree$Node; the cast throws
 * ClassCastException for anything else. It then continues with Prim.stg_ap_ccc on _1, a Tree$s8ew
 * label, the node's _1 and ca.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tree$s8e2 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
  public int info() { return 3; }
  public Code exec() throws InterruptedException {
  Closure cb = R.c1;
  Closure ca = R.c0;
  Code c = R.c2;
  for (;;) {
    c = c.exec();
    if (null == c) { break; }
  }
  final Tree$Node x = (Tree$Node) R.c0;
  Tree$s8ew label = new Tree$s8ew();
  // The label holds _0, cb, the node's _0 and ca, and evaluates only when demanded.
  label._0 = _0;
  label._1 = cb;
  label._2 = x._0;
  label._3 = ca;
  R.c3 = ca;
  R.c2 = x._1;
  R.c1 = label;
  R.c0 = _1;
  return Prim.stg_ap_ccc;
  }
}
