/*
 * Copy step that evaluates the source PArr$PArr and allocates a target array of the same length,
 * prefilled with PArr.zdLr9k4. It runs the PArr$s9ur loop from source index 0 and then returns a
 * new PArr$PArr paired with the loop's second result.
 */
package GHC;

import Data.Tuple$Z2T;

import java.util.Arrays;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$s9vj extends Closure implements Closure.Fun {
  // source array
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    Code $unpack = _0;
    do { $unpack = $unpack.exec(); } while ($unpack != null);
    final PArr$PArr $arr = (PArr$PArr) R.c0;
    // A negative length makes this allocation throw NegativeArraySizeException.
    final Closure[] $elems = new Closure[$arr._0];
    Arrays.fill($elems, PArr.zdLr9k4);
    final int $lastIndex = $arr._0 - 1;
    final PArr$s9ur $tmp = new PArr$s9ur();
    $tmp._0 = $arr._0;
    $tmp._1 = $lastIndex;
    PArr$s9sz $lenMsg = new PArr$s9sz();
    $lenMsg._0 = $arr._0;
    $tmp._2 = $lenMsg;
    $tmp._3 = $elems;
    $tmp._4 = $arr._1;
    R.c1 = Base.Z0T;
    R.c0 = PArr.zdLr9jy;
    R.i0 = 0;
    $unpack = $tmp;
    // If a slot goes out of range, this loop also runs the error step that PArr$s9ur returns.
    do { $unpack = $unpack.exec(); } while ($unpack != null);
    $unpack = R.c0;
    do { $unpack = $unpack.exec(); } while ($unpack != null);
    final Tuple$Z2T $pair = (Tuple$Z2T) R.c0;
    $unpack = $pair._0;
    do { $unpack = $unpack.exec(); } while ($unpack != null);
    final PArr$PArr $result = new PArr$PArr();
    // The result length is the loop's final counter, so slots past it keep the PArr.zdLr9k4 fill
    // even though the array keeps its full size.
    $result._0 = ((Base$Izh) R.c0)._0;
    $result._1 = $elems;
    final Tuple$Z2T $out = new Tuple$Z2T();
    $out._0 = $result;
    $out._1 = $pair._1;
    R.c0 = $out;
    return null;
  }

  @Override
  public int info() { return 1; }
}
