/*
 * A one-argument function closure that never reads its argument. It returns, in R.c0, a fresh
 * Base$Int16ArrayThunk that carries its two fields and shorts.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$Int16ArrayFun extends Closure implements Closure.Fun {
public Closure first, second;
public short[] shorts;

public Code exec() {
  short[] tmp_shorts = shorts;
  Base$Int16ArrayThunk closure_Base_Int16ArrayThunk = new Base$Int16ArrayThunk();
  closure_Base_Int16ArrayThunk.first = first;
  closure_Base_Int16ArrayThunk.second = second;
  // Only the array reference is passed, so every thunk made here shares the same shorts array.
  closure_Base_Int16ArrayThunk.shorts = tmp_shorts;

  R.c0 = closure_Base_Int16ArrayThunk;
  return null;
}

public int info() { return 1; }

}
