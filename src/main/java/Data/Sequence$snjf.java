/*
 * Runs Sequence.zdLri58 once on two captured closures, passed in R.c0 and R.c1, and keeps the
 * outcome in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$snjf extends Closure.Ind {

   public Closure _0;
public Closure _1;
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
  R.c1 = j1;
  R.c0 = j0;
  Code next = Sequence.zdLri58;
   // trampoline: keep running until a block returns null
   do {
     next = next.exec();
   } while (next!=null);
  // The last block leaves its result in R.c0, and saving it lets the ind check skip later runs.
  ind = R.c0;
  return null;
}
public int info() { return 0; }
}
