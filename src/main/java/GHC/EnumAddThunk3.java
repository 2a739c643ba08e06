/*
 * Lazily adds base to the forced increment, passes the sum in R.i0 to cont, and caches cont's R.c0
 * result in ind so later forcings return it at once.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public
class EnumAddThunk3 extends Closure.Ind {

public int base;
public Closure increment;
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

  Code ___next = increment;
  // increment and cont are cleared once read.
  increment = null;
  Code ___cont = cont;
  cont = null;
  Code _base = ___next;
  while ((_base = _base.exec()) != null) ;
  Base$Izh _base_ = (Base$Izh) R.c0;
  int _inc = _base_._0;

  // Java int addition wraps; base 3 and increment -2 give 1.
  R.i0 = base + _inc;
  Code _cont = ___cont;
  while ((_cont = _cont.exec()) != null) ;
  this.ind = R.c0;

  return null;
}

}
