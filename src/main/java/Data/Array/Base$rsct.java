/*
 * Forces an STUArrayWord8 from R.c1, an Int index from R.c2 and a Word8 value from R.c3, then
 * passes the array's _2 field, the index and the value as a byte, packed in a Base$svf8, to a new
 * Base$svez via GHC.Base.zd.
 */
package Data.Array;

import GHC.Base$Izh;
import GHC.Word$W8zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rsct extends Closure implements Closure.Fun {

  @Override
  public int info() {
      return 4;
  }

  @Override
  public Code exec() throws InterruptedException {
    Code indexThunk = R.c2;
    Code valueThunk = R.c3;
    Code arrayThunk = R.c1;
    Base$STUArrayWord8 array;
    {
      Code next = arrayThunk; do { next = next.exec(); } while (next != null);
      array = (Base$STUArrayWord8) R.c0;
    }
    int index;
    {
      Code next = indexThunk; do { next = next.exec(); } while (next != null);
      index = ((Base$Izh) R.c0)._0;
    }
    byte value;
    {
      Code next = valueThunk; do { next = next.exec(); } while (next != null);
      // Masking keeps only the low eight bits, so a Word8 of 255 is stored as byte -1 with the
      // same bits.
      value = (byte) (((Word$W8zh) R.c0)._0 & 0xff);
    }
    Base$svf8 arg = new Base$svf8();
    arg._0 = array._2;
    arg._1 = index;
    arg._2 = value;
    R.c1 = arg;
    R.c0 = new Base$svez();
    // apply the function in R.c0 to R.c1 via ($)
    return GHC.Base.zd;
  }
}
