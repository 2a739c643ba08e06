/*
 * A one-argument function closure that never reads its argument. It returns, in R.c0, a fresh
 * Base$Int32ArrayThunk that carries its two fields and ints.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$Int32ArrayFun extends Closure implements Closure.Fun {
public Closure first, second;
public int[] ints;

public Code exec() {
  int[] tmp_ints = ints;
  Base$Int32ArrayThunk closure_Base_Int32ArrayThunk = new Base$Int32ArrayThunk();
  closure_Base_Int32ArrayThunk.first = first;
  closure_Base_Int32ArrayThunk.second = second;
  // Only the array reference is passed, so every thunk made here shares the same ints array.
  closure_Base_Int32ArrayThunk.ints = tmp_ints;

  R.c0 = closure_Base_Int32ArrayThunk;
  return null;
}

public int info() { return 1; }

}
