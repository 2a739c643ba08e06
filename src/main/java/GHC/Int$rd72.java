package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Boxes an Int8 as Num$Szh and hands it with lvl to Real.zv1.
public class Int$rd72 extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code c0 = R.c0;
    do {
      c0 = c0.exec();
    } while (c0 != null);
    GHC.Int$I8zh boxed = (GHC.Int$I8zh) R.c0;
    GHC.Num$Szh it = new GHC.Num$Szh();
    // Sign-extends the byte, so -5 stays -5.
    it._0 = boxed._0;
    // lvl rides in R.c1 beside the boxed value in R.c0.
    R.c1 = GHC.Int.lvl;
    R.c0 = it;
    return GHC.Real.zv1;
  }

  @Override
  public int info() {
    return 1;
  }
}
