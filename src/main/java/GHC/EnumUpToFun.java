/*
 * While R.i0 is at least limit, applies step to the current value in a Base$Czh and an
 * EnumAddThunk1 that re-enters this function; otherwise evaluates end.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public
class EnumUpToFun extends Closure implements Closure.Fun {

public Closure step;
public Closure increment;
public int limit;
public Closure end;

public int info() {
  return 1;
}

public Code exec() {
  int _current = R.i0;
  int _limit = limit;
  boolean _cmp = _current >= _limit;
  if (_cmp) {
    EnumAddThunk1 _next = new EnumAddThunk1();
    _next.base = R.i0;
    _next.increment = increment;
    _next.cont = this;
    int _current0 = R.i0;
    Base$Czh _current_ = new Base$Czh();
    _current_._0 = _current0;
    // step, the boxed value and the next thunk go in R.c2, R.c0 and R.c1 before Prim.stg_ap_cc is
    // returned as the next code to run.
    R.c2 = step;
    R.c1 = _next;
    R.c0 = _current_;
    return Prim.stg_ap_cc;
  } else {
    R.c0 = end;
    return Prim.stg_ap_0;
  }
}

}
