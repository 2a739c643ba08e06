/*
 * Computes the element count for bounds (low, high) into R.i0 and returns an ArrayBuilder that
 * allocates and fills the array.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ArrayEntry extends Closure implements Closure.Fun {
  public int low, high;
  public Closure[] source;

  public Code exec() {
    ArrayBuilder builder = new ArrayBuilder();
    builder.high = this.high;
    builder.low = this.low;
    builder.source = source;

    if (this.low <= this.high) {
      // For example, low 2 and high 5 give 4, while low 5 and high 2 give 0.
      R.i0 = high - low + 1;
      return builder;
    } 
    R.i0 = 0;
    return builder;
  }

  public int info() { return 1; }
}
