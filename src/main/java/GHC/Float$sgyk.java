/*
 * Memoized thunk that forces _1 and then _0 to Base$Izh values and caches either Float.zdLrfnj or
 * Float.minExpt, depending on how the two compare.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sgyk extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Code exec() throws InterruptedException {
    if (this.ind != null) { R.c0 = this.ind; return null; }
      Code limitThunk;
    limitThunk = _0;
    _0 = null;

      Code valueThunk;
    valueThunk = _1;
    _1 = null;

        do { valueThunk = valueThunk.exec(); } while(valueThunk != null);
    Base$Izh value = (Base$Izh)R.c0;
    Closure _1_ = null;

        do { limitThunk = limitThunk.exec(); } while(limitThunk != null);
    Base$Izh limit = (Base$Izh)R.c0;
    // below is 0 when value is less than limit and 1 otherwise; for example value 2 and limit 5
    // give 0, and the info() of Base.Bool at that index chooses the result.
    int below = value._0 < limit._0 ? 0 : 1;
    if(Base.Bool[below].info() != 0) {

        R.c0 = Float.zdLrfnj;
}
else {

        R.c0 = Float.minExpt;
}

  this.ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
