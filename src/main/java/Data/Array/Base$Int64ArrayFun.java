/*
 * A one-argument function closure that never reads its argument. It returns, in R.c0, a fresh
 * Base$Int64ArrayThunk that carries its two fields and longs.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$Int64ArrayFun extends Closure implements Closure.Fun {
public Closure first, second;
public long[] longs;

public Code exec() {
  long[] tmp_longs = longs;
  Base$Int64ArrayThunk closure_Base_Int64ArrayThunk = new Base$Int64ArrayThunk();
  closure_Base_Int64ArrayThunk.first = first;
  closure_Base_Int64ArrayThunk.second = second;
  // Only the array reference is passed, so every thunk made here shares the same longs array.
  closure_Base_Int64ArrayThunk.longs = tmp_longs;

  R.c0 = closure_Base_Int64ArrayThunk;
  return null;
}

public int info() { return 1; }

}
