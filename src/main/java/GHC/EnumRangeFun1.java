/*
 * While R.i0 is at most limit, returns a Base$ZC of that value in a Base$Czh and an EnumAddThunk2
 * whose cont is this function; otherwise returns Base$ZMZN.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public
class EnumRangeFun1 extends Closure implements Closure.Fun {

public int limit;
public Closure increment;

public int info() {
  return 1;
}

public Code exec() {
  int _current = R.i0;
  int _limit = limit;
  // With limit 5, start 3 and increment 2, the values are 3 and 5, then 7 fails this test.
  boolean _cmp = _current <= _limit;
  if (_cmp) {
    EnumAddThunk2 _next = new EnumAddThunk2();
    _next.base = R.i0;
    _next.increment = increment;
    _next.cont = this;
    int _current0 = R.i0;
    Base$Czh _current_ = new Base$Czh();
    _current_._0 = _current0;
    Base$ZC _content = new Base$ZC();
    _content._0 = _current_;
    _content._1 = _next;
    R.c0 = _content;
    return null;
  } else {
    R.c0 = new Base$ZMZN();
    return null;
  }
}

}
