/*
 * Forces a state action and a closure that yields an Arr$ZCDIx, then asks field _5 of that record
 * for the element count of the captured bounds. It allocates a Closure array of that size and
 * wraps the bounds and the array in a Base$sxb3. The Base$sxb3 is returned inside an ST$STret and
 * cached in ind, so later forcings reuse it.
 */
package Data.Array;

import Control.Monad.ST.Lazy$Szh;

import Data.Tuple$Z2T;

import GHC.Arr$ZCDIx;
import GHC.Base$Izh;
import GHC.ST$STret;

import java.util.Arrays;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sxb6 extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  @Override
  public Code exec() throws InterruptedException {
    // Later forcings take this branch and return the cached ST$STret without running either action
    // again.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // Each field is nulled as it is read, so the thunk stops holding those closures once
    // evaluation has begun.
    Code stateAction = _0;
    _0 = null;
    Code arrayInfoAction = _1;
    _1 = null;
    Closure lowerBound = _2;
    _2 = null;
    Closure upperBound = _3;
    _3 = null;

    Code acode = stateAction;
    // Each do-while drives a trampoline: exec returns the next Code to run, or null once the value
    // is in R.c0.
    do {
      acode = acode.exec();
    } while (acode != null);
    Lazy$Szh stateTokenThunk = (Lazy$Szh) R.c0;

    Code arrayInfoCode = arrayInfoAction;
    do {
      arrayInfoCode = arrayInfoCode.exec();
    } while (arrayInfoCode != null);
    Arr$ZCDIx arrayInfo = (Arr$ZCDIx) R.c0;

    Tuple$Z2T bounds = new Tuple$Z2T();
    bounds._0 = lowerBound;
    bounds._1 = upperBound;
    R.c1 = arrayInfo._5;
    R.c0 = bounds;
    // yields the element count for the bounds
    Code bcode = Prim.stg_ap_c;
    do {
      bcode = bcode.exec();
    } while (bcode != null);
    // A count of zero gives an empty array, and a negative count makes new Closure[] throw
    // NegativeArraySizeException.
    int size = ((Base$Izh) R.c0)._0;
    Closure[] arr = new Closure[size];
    // Slots start as Base.arrEleBottom rather than Java null, so a read before any write yields
    // that closure.
    Arrays.fill(arr, Base.arrEleBottom);

    Base$sxb3 boxedArray = new Base$sxb3();
    boxedArray._0 = lowerBound;
    boxedArray._1 = upperBound;
    boxedArray._2 = arr;

    // The array goes in field _1, which is the field Base$sxbc reads after running an action.
    ST$STret result = new ST$STret();
    result._1 = boxedArray;
    R.c0 = result;

    this.ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
