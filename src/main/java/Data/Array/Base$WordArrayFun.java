/*
 * A one-argument function closure that never reads its argument. It returns, in R.c0, a fresh
 * Base$WordArrayThunk that carries its two fields and bytes.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$WordArrayFun extends Closure implements Closure.Fun {
public Closure first, second;
public byte[] bytes;

public Code exec() {
  byte[] tmp_bytes = bytes;
  Base$WordArrayThunk closure_Base_WordArrayThunk = new Base$WordArrayThunk();
  closure_Base_WordArrayThunk.first = first;
  closure_Base_WordArrayThunk.second = second;
  // Only the array reference is passed, so every thunk made here shares the same bytes array.
  closure_Base_WordArrayThunk.bytes = tmp_bytes;

  R.c0 = closure_Base_WordArrayThunk;
  return null;
}

public int info() { return 1; }

}
