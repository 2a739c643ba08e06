/*
 * Caching thunk: on first exec it wraps _1 in an Instances$so43 thunk, runs Prim.stg_ap_ccc on _0,
 * that thunk, _2 and _3, and stores the final R.c0 in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$so47 extends Closure.Ind {
public Closure _0;
public Closure _1;
public Closure _2;
public Closure _3;
public int info() { return 0; }
public Code exec() throws InterruptedException {
  Closure ind = this.ind;
  if (ind != null) { R.c0 = ind; return null; }
  else {
  Closure field0 = _0;
  // Fields are nulled once copied, dropping this object's hold on them.
  _0 = null;
  Closure field1 = _1;
  _1 = null;
  Closure field2 = _2;
  _2 = null;
  Closure field3 = _3;
  _3 = null;
  Instances$so43 thunk = new Instances$so43();
  thunk._0 = field1;
  R.c3 = field3;
  R.c2 = field2;
  R.c1 = thunk;
  R.c0 = field0;
  Code next = Prim.stg_ap_ccc;
  do { next = next.exec(); } while(next != null);
  this.ind = R.c0;
  return null;
  }
}
}
