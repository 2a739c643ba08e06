/*
 * On first entry, runs List.tail on list through the trampoline and stores the result in ind.
 * Later entries return that cached value at once.
 */
package Data.Generics;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk for the tail of a list.
public class TailThunkAlt extends Closure.Ind {
  public Closure list;
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) { R.c0 = ind; return null; }
    Closure l = this.list;
    this.list = null;
    R.c0 = l;
    Code c = List.tail;
    do { c = c.exec(); } while (c != null);
    this.ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
