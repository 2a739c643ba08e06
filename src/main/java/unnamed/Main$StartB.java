package unnamed;

import System.Environment;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Main$StartB extends Closure.Ind {
  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    String[] a = args;

    // Drop this closure's reference; the local keeps the arguments.
    args = null;

    Closure ret = new Main$ThenMainB();

    // withArgv# applied to "Main" and the arguments, then to ret
    R.c0 = Environment.withArgvzh;
    R.o0 = "Main";
    Code p = Prim.stg_ap_o;
    do {
      p = p.exec();
    } while (p != null);
    // The second apply uses the partial result the first left in R.c0.
    R.o0 = a;
    p = Prim.stg_ap_o;
    do {
      p = p.exec();
    } while (p != null);
    // Move the applied function to R.c1 before R.c0 is reused for ret.
    R.c1 = R.c0;
    R.c0 = ret;

    p = Prim.stg_ap_c;
    do {
      p = p.exec();
    } while (p != null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }

  public String[] args;
}
