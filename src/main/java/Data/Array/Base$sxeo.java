/*
 * Reads slot _1 of the Closure array _0 and returns the element wrapped in a Stable$StablePtr.
 */
package Data.Array;

import GHC.Stable$StablePtr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sxeo extends Closure implements Closure.Fun {

  public Closure[] _0;
  public int _1;

  @Override
  public Code exec() {
    // The element is wrapped unevaluated, so the pointer holds whichever closure sits in the slot
    // now, and later writes to the slot do not change it.
    Closure element = _0[_1];
    Stable$StablePtr sptr = new Stable$StablePtr();
    sptr._0 = element;
    R.c0 = sptr;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
