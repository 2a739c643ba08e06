/*
 * Reads the byte at index _1 of _0 into a new Word$W8zh placed in R.c0.
 */
package Data.Array;

import GHC.Word$W8zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$svg3 extends Closure implements Closure.Fun {
  public byte[] _0;
  public int _1;

  public int info() { return 1; }

  public Code exec() {
    // A stored -1 becomes 255 as an int here, then the byte cast makes out._0 -1 again.
    int i = _0[_1] & 0xff;
    Word$W8zh out = new Word$W8zh();
    out._0 = (byte) i;
    R.c0 = out;
    return null;
  }
}
