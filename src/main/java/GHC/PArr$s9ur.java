/*
 * Loop that fills the target array. For each source index it reads the write slot from the boxed
 * counter in R.c0 and stores a lazy PArr$s9uh there. Then it advances the index and the counter.
 * When the loop ends, it returns the counter and R.c1 as a Tuple$Z2T in R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$s9ur extends Closure implements Closure.Fun {
  // array length
  public int _0;
  // last index
  public int _1;
  // length message for the error text
  public Closure _2;
  // target elements
  public Closure[] _3;
  // source elements
  public Closure[] _4;

  @Override
  public Code exec() throws InterruptedException {
    Base$Izh $tmp;
    PArr$s9tn $oobFun;
  // The loop runs while R.i0 <= _1 selects a Base.Bool entry tagged 0; with length 0, _1 is -1 and
  // the start values come straight back.
  body:
    while (Base.Bool[R.i0 <= _1 ? 0 : 1].info() == 0) {
      final int $idx = R.i0;
      Code $unpack = R.c0;
      do { $unpack = $unpack.exec(); } while ($unpack != null);
      $tmp = (Base$Izh) R.c0;
      $oobFun = new PArr$s9tn();
      $oobFun._0 = _2;
      $oobFun._1 = $tmp._0;
      int $cond = $tmp._0 < 0 ? 0 : 1;
      // A slot below 0, or at least _0, returns the PArr$s9tn error step instead of null, so the
      // caller's loop runs it.
      if (Base.Bool[$cond].info() == 0) return $oobFun;
      $cond = $tmp._0 >= _0 ? 0 : 1;
      if (Base.Bool[$cond].info() == 0) return $oobFun;
      {
        final PArr$s9uh $elem = new PArr$s9uh();
        $elem._0 = _0;
        $elem._1 = _2;
        $elem._2 = $idx;
        $elem._3 = _4;
        // The thunk reads source index $idx, while the slot comes from the counter; with length 3
        // and counter c, slots c, c+1 and c+2 are written.
        _3[$tmp._0] = $elem;
        final int $next = $tmp._0 + 1;
        $tmp = new Base$Izh();
        $tmp._0 = $next;
      }
      R.c1 = Base.Z0T;
      R.c0 = $tmp;
      R.i0 = $idx + 1;
      continue body;
    }
    final Tuple$Z2T $pair = new Tuple$Z2T();
    $pair._0 = R.c0;
    $pair._1 = R.c1;
    R.c0 = $pair;
    return null;
  }

  @Override
  public int info() { return 4; }
}
