/*
 * Chooses a direction from the first two int arguments, builds the sequence with
 * GHC.Enum.zdwefdtIntDn or zdwefdtIntUp, then maps GHC.Int.toEnum2 over it through GHC.Base.map.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Counts from i0 via i1 to i2 (down or up) and maps toEnum2 over the result.
public class Int$rd6v extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    int n1 = R.i0;
    int n2 = R.i1;
    // Descends only when R.i1 is below R.i0: 10, 7, 1 goes down, and 1, 4, 10 goes up.
    if ((n2 < n1 ? 0 : 1) == 0) {
      final int n3 = R.i2;
      GHC.Base$Izh it = new GHC.Base$Izh();
      it._0 = n1;
      // The arguments shift: the first is boxed into R.c0, the second moves to R.i0 and the third
      // to R.i1.
      R.i1 = n3;
      R.i0 = n2;
      R.c0 = it;
      Code code = GHC.Enum.zdwefdtIntDn;
      do {
        code = code.exec();
      } while (code != null);
    } else {
      final int n3 = R.i2;
      GHC.Base$Izh it = new GHC.Base$Izh();
      it._0 = n1;
      R.i1 = n3;
      R.i0 = n2;
      R.c0 = it;
      Code code = GHC.Enum.zdwefdtIntUp;
      do {
        code = code.exec();
      } while (code != null);
    }
    R.c1 = R.c0;
    R.c0 = GHC.Int.toEnum2;
    return GHC.Base.map;
  }

  @Override
  public int info() {
    return 3;
  }
}
