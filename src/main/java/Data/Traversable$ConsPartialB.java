/*
 * Updatable thunk. On first exec it runs Base.ZC via Prim.stg_ap_cc with head in R.c1 and tail in
 * R.c2 and caches the result in ind. Later calls return that cached value.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk applying the list constructor (:) to head and tail.
 */
public class Traversable$ConsPartialB extends Closure.Ind {
 public Closure head;
public Closure tail;

public int info() { return 0; }
public Code exec() throws InterruptedException {
  {
    Closure _res = ind;
    if (_res != null) { R.c0 = _res; return null;} 
{
    Closure _head = head;
    // Each input is nulled right after being read, so the thunk drops it once the value is
    // computed.
    head = null;
    Closure _tail = tail;
    tail = null;
    R.c2 = _tail;
    R.c1 = _head;
    R.c0 = Base.ZC;
    Code _tail0 = Prim.stg_ap_cc;
    // Runs the call to the end so R.c0 holds the finished value when it is cached.
    do { _tail0 = _tail0.exec(); } while (_tail0 != null);
ind = R.c0; return null;
  }

}
}

}
