/*
 * Computes the element count for bounds (low, high) into R.i0 and returns an ArrayBuilderAlt that
 * allocates and fills the array.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ArrayEntryAlt extends Closure implements Closure.Fun {
  public int low, high;
  public Closure[] source;

  public Code exec() {
    ArrayBuilderAlt builder = new ArrayBuilderAlt();
    builder.high = this.high;
    builder.low = this.low;
    builder.source = source;

    boolean bool = this.low <= this.high;
    // Index 1 of GHC.Base.Bool is chosen when low <= high, and a nonzero info() takes the sized
    // branch, e.g. low 2 and high 5 give 4.
    if (GHC.Base.Bool[bool ? 1 : 0].info() != 0) {
      R.i0 = high - low + 1;
      return builder;
    } 
    R.i0 = 0;
    return builder;
  }

  public int info() { return 1; }
}
