package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdgv extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code index=R.c1;
    Code value=R.c0;
    do { value=value.exec(); } while (value!=null);
    Int$I64zh number = (Int$I64zh)R.c0;
    do { index=index.exec(); } while (index!=null);
    R.i0=((Base$Izh)R.c0)._0;
    Int$I64zh unused = null ;
    Code worker=Int.zdwzddmbit3;
    do { worker=worker.exec(); } while (worker!=null);
    // R.l0 holds the worker's result; it is copied to R.l1 first, since the next line overwrites
    // R.l0 with number.
    R.l1=R.l0;
    R.l0=number._0;
    return Int.zdwxor;
  }

  @Override
  public int info() {
    return 2;
  }
}
