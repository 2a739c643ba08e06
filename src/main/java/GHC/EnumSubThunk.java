/*
 * Lazily subtracts the forced right value from left, passes the difference in R.i0 to cont, and
 * caches cont's R.c0 result in ind for later forcings.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public
class EnumSubThunk extends Closure.Ind {

public int left;
public Closure right;
public Closure cont;

public int info() {
  return 0;
}

public Code exec() throws InterruptedException {
  Closure _ind = this.ind;
  if (_ind != null) {
    R.c0 = _ind;
    return null;
  }

  Code ___right = right;
  right = null;
  Code ___cont = cont;
  cont = null;
  Code _right = ___right;
  while ((_right = _right.exec()) != null) ;
  Base$Izh _right_ = (Base$Izh) R.c0;
  int _inc = _right_._0;

  // left 10 and right 3 give 7; int subtraction wraps on overflow.
  R.i0 = left - _inc;
  Code _cont = ___cont;
  while ((_cont = _cont.exec()) != null) ;
  this.ind = R.c0;

  return null;
}

}
