/*
 * Lazy element of the new array. It checks source index _2 against zero and the length _0, and
 * runs the indexPArr error through PArr$s9u3 when the index falls outside. Otherwise it forces the
 * source entry at _2, takes a field of that triple, evaluates it, and caches the result in ind.
 */
package GHC;

import Data.Tuple$Z3T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PArr$s9uh extends Closure.Ind {
  // array length
  public int _0;
  // length message for the error text
  public Closure _1;
  // index
  public int _2;
  // source elements
  public Closure[] _3;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
    } else {
      final Closure $value = _1;
      // The captured message and source array are cleared after being copied to locals, so the
      // thunk releases them once it runs.
      _1 = null;
      final Closure[] $elems = _3;
      _3 = null;
      final PArr$s9u3 $oob = new PArr$s9u3();
      $oob._0 = $value;
      $oob._1 = _2;
      // A negative index picks Base.Bool entry 0, and a tag of 0 runs the error; with _0 = 3,
      // indexes -1 and 3 fail while 0 to 2 reach the element.
      int $tmp = _2 < 0 ? 0 : 1;
      if (Base.Bool[$tmp].info() == 0) {
        Code $unpack = $oob;
        do { $unpack = $unpack.exec(); } while ($unpack != null);
      } else {
        $tmp = _2 >= _0 ? 0 : 1;
        if (Base.Bool[$tmp].info() == 0) {
          Code $unpack = $oob;
          do { $unpack = $unpack.exec(); } while ($unpack != null);
        } else {
          Code $unpack = $elems[_2];
          do { $unpack = $unpack.exec(); } while ($unpack != null);
          // Field _1 of the forced Tuple$Z3T is taken, then run through Prim.stg_ap_0 before it is
          // cached.
          R.c0 = ((Tuple$Z3T) R.c0)._1;
          $unpack = Prim.stg_ap_0;
          do { $unpack = $unpack.exec(); } while ($unpack != null);
        }
      }
      ind = R.c0;
    }
    return null;
  }

  @Override
  public int info() { return 0; }
}
