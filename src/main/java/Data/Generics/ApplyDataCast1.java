package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ApplyDataCast1 extends Closure implements Closure.Fun {
  public Closure value;

  public Code exec() {
    // Shift the arguments up one register and pass the captured closure first.
    R.c2 = R.c1;
    // Copies run highest first; doing R.c1 = R.c0 before R.c2 = R.c1 would duplicate R.c0.
    R.c1 = R.c0;
    R.c0 = value;
    return Basics.zddmdataCast1;
  }

  public int info() {
    // Equals the count of caller argument registers exec shifts up, R.c0 and R.c1.
    return 2;
  }
}
