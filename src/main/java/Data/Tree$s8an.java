/*
 * Deferred value. The first exec builds a Tree$s8a3 from _2 and a Tree$s8ai from the other fields,
 * then runs the Tree$s8ai on _4 until its exec chain returns null. It caches the resulting R.c0 in
 * ind, so later execs return that cached value.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8an extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
  // already evaluated: follow the indirection
  if (null != ind) {
    R.c0 = ind;
    return null;
  }
  // Each field is nulled right after it is copied, which drops this object's references once
  // evaluation starts.
  final Closure na = _0;
  _0 = null;
  final Closure nb = _1;
  _1 = null;
  final Closure nc = _2;
  _2 = null;
  final Closure nd = _3;
  _3 = null;
  final Closure ne = _4;
  _4 = null;
  Tree$s8a3 x3 = new Tree$s8a3();
  x3._0 = nc;
  Tree$s8ai loop = new Tree$s8ai();
  loop._0 = na;
  loop._1 = nb;
  loop._2 = nc;
  loop._3 = x3;
  loop._4 = nd;
  R.c0 = ne;
   Code c = loop;
   for (;;) {
     c = c.exec();
     if (null == c) { break; }
   }
   ind = R.c0;
   return null;
  }
}
