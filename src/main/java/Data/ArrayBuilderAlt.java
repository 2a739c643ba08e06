/*
 * Allocates R.i0 element slots filled with arrEleBottom and boxes low and high. It starts an
 * ElementBuilderAlt to fill them, or otherwise leaves an empty Arr$Array with those bounds in
 * R.c0.
 */
package Data;

import GHC.Arr$Array;
import GHC.Base$Izh;

import java.util.Arrays;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ArrayBuilderAlt extends Closure implements Closure.Fun {
  public int low, high;
  public Closure[] source;

  public Code exec() {
    Closure[] elements = new Closure[R.i0];
    Arrays.fill(elements, GHC.Arr.arrEleBottom);
    
    Base$Izh high = new Base$Izh();
    high._0 = this.high;
    Base$Izh low = new Base$Izh();
    low._0 = this.low;
    /*
      case low ># high
    */
    boolean bool = this.low > this.high;
    // Picks the GHC.Base.Bool entry by the low > high result, 1 when true, and starts filling only
    // when that entry's info() is 0.
    if (GHC.Base.Bool[bool ? 1 : 0].info() == 0) {
      ElementBuilderAlt builder = new ElementBuilderAlt(); 
      builder.high = this.high;
      builder.highBoxed = high;
      builder.low = this.low;
      builder.lowBoxed = low;
      builder.elements = elements;
      builder.source = source;
      R.i0 = low._0;
      return builder;
    }
    Arr$Array arr = new Arr$Array();
    arr._0 = low;
    arr._1 = high;
    arr._2 = elements;
    R.c0 = arr;
    return null;
  }

  public int info() { return 1; }
}
