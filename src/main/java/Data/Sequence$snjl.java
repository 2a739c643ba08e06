/*
 * Evaluates three captured closures once through Sequence.zdLri5c and caches the final R.c0 in
 * ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$snjl extends Closure.Ind {

   public Closure _0;
public Closure _1;
public Closure _2;
public Code exec()
throws InterruptedException {
  if (ind!=null) {
    R.c0 = ind;
    return null;
  }
  Closure j0 = _0;
  _0 = null;
  Closure j1 = _1;
  _1 = null;
  Closure j2 = _2;
  _2 = null;
  // Registers are filled in rotated order, unlike the plain field-order mapping: _1 into R.c2, _0
  // into R.c1 and _2 into R.c0.
  R.c2 = j1;
  R.c1 = j0;
  R.c0 = j2;
  Code next = Sequence.zdLri5c;
   // trampoline: keep running until a block returns null
   do {
     next = next.exec();
   } while (next!=null);
  ind = R.c0;
  return null;
}
public int info() { return 0; }
}
