/*
 * Allocates R.i0 element slots filled with arrEleBottom and boxes low and high. When low <= high
 * it starts an ElementBuilder that fills the slots. Otherwise it leaves an empty Arr$Array with
 * those bounds in R.c0.
 */
package Data;

import GHC.Arr$Array;
import GHC.Base$Izh;

import java.util.Arrays;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ArrayBuilder extends Closure implements Closure.Fun {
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
    if (this.low <= this.high) {
      ElementBuilder builder = new ElementBuilder(); 
      builder.high = this.high;
      builder.highBoxed = high;
      builder.low = this.low;
      builder.lowBoxed = low;
      builder.elements = elements;
      builder.source = source;
      // ElementBuilder reads its first index from R.i0, so the fill loop starts at low.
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
