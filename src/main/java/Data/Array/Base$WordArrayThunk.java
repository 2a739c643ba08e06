/*
 * A self-updating thunk that passes bytes in R.o0 and its two fields in R.c1 and R.c0 to
 * Base.zdWUArrayWord8, then caches the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$WordArrayThunk extends Closure.Ind {
public Closure first, second;
public byte[] bytes;

public Code exec() throws InterruptedException {
  if (ind != null) {
  R.c0 = ind; return null;
  }
  Closure tmp_first = first;
  first = null;
  Closure tmp_second = second;
  second = null;
  byte[] tmp_bytes = bytes;
  // Clearing bytes lets the thunk drop the array once evaluation starts, while the local still
  // holds it for the call.
  bytes = null;

  R.o0 = tmp_bytes;
  R.c1 = tmp_second;
  R.c0 = tmp_first;
  for (Code l = Base.zdWUArrayWord8; l!=null; l=l.exec());
  ind = R.c0;
  return null;
}

public int info() { return 0; }

}
